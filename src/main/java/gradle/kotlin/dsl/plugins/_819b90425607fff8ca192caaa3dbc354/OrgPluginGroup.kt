package gradle.kotlin.dsl.plugins._819b90425607fff8ca192caaa3dbc354

/**
 * The `org.*` plugin group.
 */
@org.gradle.api.Generated
class OrgPluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

/**
 * The `org.*` plugin group.
 */
internal val org.gradle.plugin.use.PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
