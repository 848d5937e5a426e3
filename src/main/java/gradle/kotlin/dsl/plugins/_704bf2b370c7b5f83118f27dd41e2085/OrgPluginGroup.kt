package gradle.kotlin.dsl.plugins._704bf2b370c7b5f83118f27dd41e2085

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The available [org] plugins.
 */
@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * The available [org] plugins.
 */
internal val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
