package gradle.kotlin.dsl.plugins._5c7ca8eaa85cd2463780ac400f72ea44

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class ComPluginGroup(internal val plugins: PluginDependenciesSpec)
internal val PluginDependenciesSpec.com get() = ComPluginGroup(this)
