package gradle.kotlin.dsl.plugins._c5c8f17a1559a065dd566bd4667bee8c

import org.gradle.api.Generated

/**
 * Plugin extensions for plugin id prefix `net`.
 */
@Generated
class NetPluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
internal val org.gradle.plugin.use.PluginDependenciesSpec.net get() = NetPluginGroup(this)
