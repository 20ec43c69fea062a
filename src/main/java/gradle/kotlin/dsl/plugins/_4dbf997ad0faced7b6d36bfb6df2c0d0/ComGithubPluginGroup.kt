package gradle.kotlin.dsl.plugins._4dbf997ad0faced7b6d36bfb6df2c0d0

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com.github` plugin group.
 */
@org.gradle.api.Generated
class ComGithubPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
internal val ComPluginGroup.github get() = ComGithubPluginGroup(plugins)
