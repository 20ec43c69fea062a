package gradle.kotlin.dsl.plugins._fffb5b9cd7d3b9435efbbfb2ffabd877

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class ComPluginGroup(internal val plugins: PluginDependenciesSpec)
internal val PluginDependenciesSpec.com get() = ComPluginGroup(this)
