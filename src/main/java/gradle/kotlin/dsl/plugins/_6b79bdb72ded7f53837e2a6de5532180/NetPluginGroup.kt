package gradle.kotlin.dsl.plugins._6b79bdb72ded7f53837e2a6de5532180

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public class NetPluginGroup(internal val plugins: PluginDependenciesSpec)
internal val PluginDependenciesSpec.net get() = NetPluginGroup(this)
