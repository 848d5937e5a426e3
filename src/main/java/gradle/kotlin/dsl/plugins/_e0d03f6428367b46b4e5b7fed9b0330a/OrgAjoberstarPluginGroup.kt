package gradle.kotlin.dsl.plugins._e0d03f6428367b46b4e5b7fed9b0330a

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public class OrgAjoberstarPluginGroup(internal val plugins: PluginDependenciesSpec)

internal val OrgPluginGroup.ajoberstar: OrgAjoberstarPluginGroup
    get() = OrgAjoberstarPluginGroup(plugins)
