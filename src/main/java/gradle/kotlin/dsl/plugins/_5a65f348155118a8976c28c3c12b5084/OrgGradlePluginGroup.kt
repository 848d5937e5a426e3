package gradle.kotlin.dsl.plugins._5a65f348155118a8976c28c3c12b5084

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.gradle` plugin group.
 */
@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * The `org.gradle` plugin group.
 */
internal val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)
