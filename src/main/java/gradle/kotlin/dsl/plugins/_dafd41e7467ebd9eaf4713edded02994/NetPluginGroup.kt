package gradle.kotlin.dsl.plugins._dafd41e7467ebd9eaf4713edded02994

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `net` plugin group.
 */
@Generated
class NetPluginGroup(internal val plugins: PluginDependenciesSpec)
internal val PluginDependenciesSpec.net get() = NetPluginGroup(this)
