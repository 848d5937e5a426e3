package gradle.kotlin.dsl.plugins._704bf2b370c7b5f83118f27dd41e2085

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The available [org.gradle] plugins.
 */
@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * The available [org.gradle] plugins.
 */
internal val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)
