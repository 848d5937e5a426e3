package gradle.kotlin.dsl.plugins._66630b0e584bf64054496888c6fdb135

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.gradle` plugin group.
 */
@Generated
class `OrgGradlePluginGroup`(internal val plugins: PluginDependenciesSpec)

/**
 * The `org.gradle` plugin group.
 */
internal val `OrgPluginGroup`.`gradle`: `OrgGradlePluginGroup`
    get() = `OrgGradlePluginGroup`(plugins)
