package gradle.kotlin.dsl.plugins._ea2196fe1c828275525c3c6d24209863

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
@Generated
class OrgPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/**
 * The `org` plugin group.
 */
internal val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
