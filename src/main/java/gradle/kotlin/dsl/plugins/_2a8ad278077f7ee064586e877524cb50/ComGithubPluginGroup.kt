package gradle.kotlin.dsl.plugins._2a8ad278077f7ee064586e877524cb50

/**
 * The `com.github` plugin group.
 */
@org.gradle.api.Generated
class ComGithubPluginGroup internal constructor(
    internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec
)
internal val ComPluginGroup.github get() = ComGithubPluginGroup(plugins)
