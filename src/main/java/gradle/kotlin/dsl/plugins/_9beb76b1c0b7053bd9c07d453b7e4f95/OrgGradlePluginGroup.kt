package gradle.kotlin.dsl.plugins._9beb76b1c0b7053bd9c07d453b7e4f95

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Accessors for the plugins starting with 'org.gradle.'.
 */
@Generated
class OrgGradlePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/**
 * Accessors for the plugins starting with 'org.gradle.'.
 */
internal val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)
