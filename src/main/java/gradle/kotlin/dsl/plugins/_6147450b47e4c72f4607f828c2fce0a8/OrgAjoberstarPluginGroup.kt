package gradle.kotlin.dsl.plugins._6147450b47e4c72f4607f828c2fce0a8

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.ajoberstar` plugin group.
 */
@Generated
class OrgAjoberstarPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/**
 * The `org.ajoberstar` plugin group.
 */
internal val OrgPluginGroup.ajoberstar: OrgAjoberstarPluginGroup
    get() = OrgAjoberstarPluginGroup(plugins)
