package gradle.kotlin.dsl.plugins._4dbf997ad0faced7b6d36bfb6df2c0d0

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * A plugin group.
 */
@org.gradle.api.Generated
class ComGithubJohnrengelmanPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
