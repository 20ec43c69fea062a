package gradle.kotlin.dsl.plugins._4dbf997ad0faced7b6d36bfb6df2c0d0

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com` plugin group.
 */
@org.gradle.api.Generated
class ComPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
internal val PluginDependenciesSpec.com get() = ComPluginGroup(this)
