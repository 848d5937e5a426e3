package gradle.kotlin.dsl.plugins._6323979ce5b364daeebbda902228c51c

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgAjoberstarPluginGroup(internal val plugins: PluginDependenciesSpec)

internal val OrgPluginGroup.ajoberstar: OrgAjoberstarPluginGroup
    get() = OrgAjoberstarPluginGroup(plugins)
