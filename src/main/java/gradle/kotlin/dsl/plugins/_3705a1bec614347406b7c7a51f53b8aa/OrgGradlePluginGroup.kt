package gradle.kotlin.dsl.plugins._3705a1bec614347406b7c7a51f53b8aa

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Plugin ids starting with `org.gradle`.
 */
@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Plugin ids starting with `org.gradle`.
 */
internal val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)
