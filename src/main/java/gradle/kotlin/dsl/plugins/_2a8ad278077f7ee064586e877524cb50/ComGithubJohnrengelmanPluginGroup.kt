package gradle.kotlin.dsl.plugins._2a8ad278077f7ee064586e877524cb50

/**
 * The `com.github.johnrengelman` plugin group.
 */
@org.gradle.api.Generated
class ComGithubJohnrengelmanPluginGroup internal constructor(
    internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec
)
internal val ComGithubPluginGroup.johnrengelman get() = ComGithubJohnrengelmanPluginGroup(plugins)
internal val ComGithubJohnrengelmanPluginGroup.shadow get() = plugins.id("com.github.johnrengelman.shadow")
