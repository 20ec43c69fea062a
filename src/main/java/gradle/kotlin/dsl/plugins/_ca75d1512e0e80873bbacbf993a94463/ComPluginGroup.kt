package gradle.kotlin.dsl.plugins._ca75d1512e0e80873bbacbf993a94463

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class ComPluginGroup(
    internal val plugins: PluginDependenciesSpec
)
internal val PluginDependenciesSpec.com get() = ComPluginGroup(this)
