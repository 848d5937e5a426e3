package gradle.kotlin.dsl.plugins._78d6dfc0cf856e3378b54773dc7481ac

import org.gradle.plugin.use.PluginDependenciesSpec

@org.gradle.api.Generated
internal class OrgPluginGroup(internal val plugins : PluginDependenciesSpec)

internal val PluginDependenciesSpec.org : OrgPluginGroup
    get() = OrgPluginGroup(this)
