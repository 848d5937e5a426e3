package gradle.kotlin.dsl.plugins._88e9be04845d6c05f42e72808e723cfe

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * A type safe plugin spec for the `org` namespace.
 */
@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * A type safe plugin spec for the `org` namespace.
 */
internal val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
