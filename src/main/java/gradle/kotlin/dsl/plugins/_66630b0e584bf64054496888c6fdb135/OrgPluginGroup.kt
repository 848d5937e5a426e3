package gradle.kotlin.dsl.plugins._66630b0e584bf64054496888c6fdb135

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
@Generated
class `OrgPluginGroup`(internal val plugins: PluginDependenciesSpec)

/**
 * The `org` plugin group.
 */
internal val PluginDependenciesSpec.`org`: `OrgPluginGroup`
    get() = `OrgPluginGroup`(this)
