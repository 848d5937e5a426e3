package gradle.kotlin.dsl.plugins._3705a1bec614347406b7c7a51f53b8aa

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Plugin ids starting with `org`.
 */
@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Plugin ids starting with `org`.
 */
internal val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
