package gradle.kotlin.dsl.plugins._84c15a9216073724c23ab14e3bcbf9fb

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)

internal val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
