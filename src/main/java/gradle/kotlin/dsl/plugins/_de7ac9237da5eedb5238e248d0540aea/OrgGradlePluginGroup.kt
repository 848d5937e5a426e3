package gradle.kotlin.dsl.plugins._de7ac9237da5eedb5238e248d0540aea

/**
 * The plugins in the 'org.gradle' group.
 */
@org.gradle.api.Generated
class OrgGradlePluginGroup internal constructor(
        internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

/**
 * The plugins in the 'org.gradle' group.
 */
internal val OrgPluginGroup.gradle: OrgGradlePluginGroup
        get() = OrgGradlePluginGroup(plugins)
