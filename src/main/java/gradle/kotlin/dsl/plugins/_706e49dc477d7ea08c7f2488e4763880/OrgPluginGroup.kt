package gradle.kotlin.dsl.plugins._706e49dc477d7ea08c7f2488e4763880

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@kotlin.Suppress("RedundantVisibilityModifier")
@Generated
public class OrgPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

internal val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
