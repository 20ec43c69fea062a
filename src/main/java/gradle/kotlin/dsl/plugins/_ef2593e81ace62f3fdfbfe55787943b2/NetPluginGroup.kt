package gradle.kotlin.dsl.plugins._ef2593e81ace62f3fdfbfe55787943b2

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Provides access to all accessors for plugin ids of group `net`.
 *
 * `plugins.net.[plugin-name]`
 */
@Generated
class NetPluginGroup(internal val plugins : PluginDependenciesSpec)
internal val PluginDependenciesSpec.net get() = NetPluginGroup(this)
