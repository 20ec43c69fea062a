package gradle.kotlin.dsl.plugins._238b27a472890770da3e9881b52b27a7

/**
 * The plugin group.
 */
@org.gradle.api.Generated
class ComGithubJohnrengelmanPluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec) {

}
internal val ComGithubPluginGroup.johnrengelman get() = ComGithubJohnrengelmanPluginGroup(plugins)
internal val ComGithubJohnrengelmanPluginGroup.shadow get() = plugins.id("com.github.johnrengelman.shadow")
