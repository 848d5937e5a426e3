package gradle.kotlin.dsl.plugins._db79d11f81d938ca7bd233febf00c390

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
@org.gradle.api.Generated
public
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * The `org` plugin group.
 */
internal
val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
