package gradle.kotlin.dsl.plugins._a1ffe9927f21960508f20f9f2f35d3b2

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `net` plugin group.
 */
@Generated
class NetPluginGroup
internal constructor(internal val plugins: PluginDependenciesSpec)
internal val PluginDependenciesSpec.net get() = NetPluginGroup(this)
