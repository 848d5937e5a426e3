package gradle.kotlin.dsl.plugins._c0c4e57af0ac95d96c6e2ac2da214341

import org.gradle.api.Generated

@Generated
class OrgGradlePluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

internal val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)
