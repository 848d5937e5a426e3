package gradle.kotlin.dsl.plugins._de7ac9237da5eedb5238e248d0540aea

/**
 * The plugins in the 'org' group.
 */
@org.gradle.api.Generated
class OrgPluginGroup internal constructor(
        internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

/**
 * The plugins in the 'org' group.
 */
internal val org.gradle.plugin.use.PluginDependenciesSpec.org: OrgPluginGroup
        get() = OrgPluginGroup(this)
