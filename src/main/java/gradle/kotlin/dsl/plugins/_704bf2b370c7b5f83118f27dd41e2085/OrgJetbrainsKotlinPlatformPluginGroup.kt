package gradle.kotlin.dsl.plugins._704bf2b370c7b5f83118f27dd41e2085

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The available [org.jetbrains.kotlin.platform] plugins.
 */
@Generated
class OrgJetbrainsKotlinPlatformPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * The available [org.jetbrains.kotlin.platform] plugins.
 */
internal val OrgJetbrainsKotlinPluginGroup.platform: OrgJetbrainsKotlinPlatformPluginGroup
    get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)
