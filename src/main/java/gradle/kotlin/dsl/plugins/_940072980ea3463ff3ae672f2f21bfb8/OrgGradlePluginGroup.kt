package gradle.kotlin.dsl.plugins._940072980ea3463ff3ae672f2f21bfb8

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/** The `org.gradle` plugin group. */
@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

/** The `org.gradle` plugin group. */
internal val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)
