package gradle.kotlin.dsl.plugins._92e73aa29f705f5efb46dcf6d73a1427

import org.gradle.plugin.use.PluginDependenciesSpec

@org.gradle.api.Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

internal val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)
