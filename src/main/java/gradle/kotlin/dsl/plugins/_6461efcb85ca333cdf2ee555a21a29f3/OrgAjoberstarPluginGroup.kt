package gradle.kotlin.dsl.plugins._6461efcb85ca333cdf2ee555a21a29f3

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public class OrgAjoberstarPluginGroup(internal val plugins: PluginDependenciesSpec)

internal val OrgPluginGroup.ajoberstar: OrgAjoberstarPluginGroup
    get() = OrgAjoberstarPluginGroup(plugins)
