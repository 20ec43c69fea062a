package gradle.kotlin.dsl.plugins._96ba425da42bc95324331c6ce06dd114

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `net.*` plugin group.
 */
@Generated
class NetPluginGroup(internal val plugins: PluginDependenciesSpec)
internal val PluginDependenciesSpec.net get() = NetPluginGroup(this)
