package gradle.kotlin.dsl.plugins._4dbf997ad0faced7b6d36bfb6df2c0d0

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * A plugin group.
 */
@org.gradle.api.Generated
class ComGithubJohnrengelmanPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
internal val ComGithubPluginGroup.johnrengelman get() = ComGithubJohnrengelmanPluginGroup(plugins)
internal val ComGithubJohnrengelmanPluginGroup.shadow get() = plugins.id("com.github.johnrengelman.shadow")
