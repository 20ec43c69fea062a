package gradle.kotlin.dsl.plugins._43d46191fd86efa0d6dae80fe01db553

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
internal
class NetPluginGroup(internal val plugins: PluginDependenciesSpec)
internal val PluginDependenciesSpec.net get() = NetPluginGroup(this)
