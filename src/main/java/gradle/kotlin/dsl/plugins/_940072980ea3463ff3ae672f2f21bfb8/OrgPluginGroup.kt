package gradle.kotlin.dsl.plugins._940072980ea3463ff3ae672f2f21bfb8

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/** The `org` plugin group. */
@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)

/** The `org` plugin group. */
internal val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
