package gradle.kotlin.dsl.plugins._24ae1eae9f7482273dd54726be261f18

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

internal val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)
