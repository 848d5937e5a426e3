package gradle.kotlin.dsl.plugins._99b29878f02b7f9115304a8f2314a4f5

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)

internal val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
