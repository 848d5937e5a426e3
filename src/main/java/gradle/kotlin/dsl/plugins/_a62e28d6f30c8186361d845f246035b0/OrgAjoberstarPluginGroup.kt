package gradle.kotlin.dsl.plugins._a62e28d6f30c8186361d845f246035b0

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgAjoberstarPluginGroup internal
constructor(internal val plugins: PluginDependenciesSpec)

internal val OrgPluginGroup.ajoberstar: OrgAjoberstarPluginGroup
    get() = OrgAjoberstarPluginGroup(plugins)
