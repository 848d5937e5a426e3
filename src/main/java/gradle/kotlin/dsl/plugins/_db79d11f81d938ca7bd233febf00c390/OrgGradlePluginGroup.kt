package gradle.kotlin.dsl.plugins._db79d11f81d938ca7bd233febf00c390

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.gradle` plugin group.
 */
@org.gradle.api.Generated
public
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * The `org.gradle` plugin group.
 */
internal
val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)
