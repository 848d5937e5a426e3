package gradle.kotlin.dsl.plugins._eecaba143d1b1fbc61d441d3affd33c4

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Accessors for the 'org' group of plugins.
 */
@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec) {
}

/**
 * Accessors for the 'org' group of plugins.
 */
internal val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
