package gradle.kotlin.dsl.plugins._6537891b900730382f11e9335631e454

/**
 * Plugin group 'org.gradle'
 */
@org.gradle.api.Generated
class OrgGradlePluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec) {
}

/**
 * Plugin group 'org.gradle'
 */
internal val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)
