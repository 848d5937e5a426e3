package gradle.kotlin.dsl.plugins._33cbf8bb40ba1b1dd12d1a7419e4f600

import org.gradle.plugin.use.PluginDependenciesSpec

@org.gradle.api.Generated
public class OrgGradlePluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)

internal val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)
