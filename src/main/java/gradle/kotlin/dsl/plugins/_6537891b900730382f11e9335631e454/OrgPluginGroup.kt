package gradle.kotlin.dsl.plugins._6537891b900730382f11e9335631e454

/**
 * Plugin group 'org'
 */
@org.gradle.api.Generated
class OrgPluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec) {
}

/**
 * Plugin group 'org'
 */
internal val org.gradle.plugin.use.PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
