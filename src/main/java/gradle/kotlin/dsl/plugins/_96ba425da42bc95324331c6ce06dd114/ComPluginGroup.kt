package gradle.kotlin.dsl.plugins._96ba425da42bc95324331c6ce06dd114

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com.*` plugin group.
 */
@Generated
class ComPluginGroup(internal val plugins: PluginDependenciesSpec)
internal val PluginDependenciesSpec.com get() = ComPluginGroup(this)
