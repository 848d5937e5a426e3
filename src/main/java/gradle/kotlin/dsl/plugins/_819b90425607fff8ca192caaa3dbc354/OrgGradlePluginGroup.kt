package gradle.kotlin.dsl.plugins._819b90425607fff8ca192caaa3dbc354

/**
 * The `org.gradle.*` plugin group.
 */
@org.gradle.api.Generated
class OrgGradlePluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

/**
 * The `org.gradle.*` plugin group.
 */
internal val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)
