package gradle.kotlin.dsl.plugins._9beb76b1c0b7053bd9c07d453b7e4f95

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Accessors for the plugins under this group's id prefix.
 */
@Generated
class OrgAjoberstarPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/**
 * Accessors for the plugins under this group's id prefix.
 */
internal val OrgPluginGroup.ajoberstar: OrgAjoberstarPluginGroup
    get() = OrgAjoberstarPluginGroup(plugins)
