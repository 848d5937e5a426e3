package gradle.kotlin.dsl.plugins._d74460abfe379d23e1c1d707c2ea85f5

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The [org] plugin group.
 */
@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * The [org] plugin group.
 */
internal val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
