package gradle.kotlin.dsl.plugins._634c658518c96584929870a95dc221fc

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class NetPluginGroup(internal val plugins: PluginDependenciesSpec)
internal val PluginDependenciesSpec.net get() = NetPluginGroup(this)
