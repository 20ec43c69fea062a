package gradle.kotlin.dsl.plugins._f7a13d636c844cfa01819a1c0a96a6fc

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com` plugin group.
 */
@Generated
class ComPluginGroup(internal val plugins: PluginDependenciesSpec) {
}
internal val PluginDependenciesSpec.com get() = ComPluginGroup(this)
