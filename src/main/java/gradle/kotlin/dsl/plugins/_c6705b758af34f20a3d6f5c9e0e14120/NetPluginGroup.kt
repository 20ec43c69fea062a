package gradle.kotlin.dsl.plugins._c6705b758af34f20a3d6f5c9e0e14120

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `net` plugin group.
 */
@Generated
class NetPluginGroup(internal val plugins: PluginDependenciesSpec)
internal val PluginDependenciesSpec.net get() = NetPluginGroup(this)
