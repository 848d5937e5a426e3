package gradle.kotlin.dsl.plugins._704bf2b370c7b5f83118f27dd41e2085

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The available [org.ajoberstar] plugins.
 */
@Generated
class OrgAjoberstarPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * The available [org.ajoberstar] plugins.
 */
internal val OrgPluginGroup.ajoberstar: OrgAjoberstarPluginGroup
    get() = OrgAjoberstarPluginGroup(plugins)
