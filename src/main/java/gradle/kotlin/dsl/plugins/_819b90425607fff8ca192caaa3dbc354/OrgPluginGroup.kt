package gradle.kotlin.dsl.plugins._819b90425607fff8ca192caaa3dbc354

/**
 * The `org.*` plugin group.
 */
@org.gradle.api.Generated
class OrgPluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
