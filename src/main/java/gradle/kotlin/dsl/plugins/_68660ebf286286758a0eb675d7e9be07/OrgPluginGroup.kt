package gradle.kotlin.dsl.plugins._68660ebf286286758a0eb675d7e9be07

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)

internal val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
