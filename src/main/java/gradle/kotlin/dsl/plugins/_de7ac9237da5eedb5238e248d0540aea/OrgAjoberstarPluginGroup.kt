package gradle.kotlin.dsl.plugins._de7ac9237da5eedb5238e248d0540aea

/**
 * The plugins in the 'org.ajoberstar' group.
 */
@org.gradle.api.Generated
class OrgAjoberstarPluginGroup internal constructor(
        internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

/**
 * The plugins in the 'org.ajoberstar' group.
 */
internal val OrgPluginGroup.ajoberstar: OrgAjoberstarPluginGroup
        get() = OrgAjoberstarPluginGroup(plugins)
