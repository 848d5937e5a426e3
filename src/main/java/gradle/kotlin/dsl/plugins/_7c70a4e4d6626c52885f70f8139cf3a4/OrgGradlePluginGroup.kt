package gradle.kotlin.dsl.plugins._7c70a4e4d6626c52885f70f8139cf3a4

import org.gradle.api.Generated

/**
 * The `org.gradle` plugin group.
 */
@Generated
class OrgGradlePluginGroup(
    internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec
)

/**
 * The `org.gradle` plugin group.
 */
internal val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)
