package gradle.kotlin.dsl.plugins._704bf2b370c7b5f83118f27dd41e2085

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The available [org.jetbrains] plugins.
 */
@Generated
class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * The available [org.jetbrains] plugins.
 */
internal val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)
