package gradle.kotlin.dsl.plugins._547cd3487b43ef4eae344877afe2fe4e

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `net` plugin group.
 */
@Generated class NetPluginGroup(internal val plugins: PluginDependenciesSpec) {
}
internal val PluginDependenciesSpec.net get() = NetPluginGroup(this)
