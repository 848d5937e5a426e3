package gradle.kotlin.dsl.plugins._7c70a4e4d6626c52885f70f8139cf3a4

import org.gradle.api.Generated

/**
 * The `org` plugin group.
 */
@Generated
class OrgPluginGroup(
    internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec
)

/**
 * The `org` plugin group.
 */
internal val org.gradle.plugin.use.PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
