package gradle.kotlin.dsl.plugins._f7a13d636c844cfa01819a1c0a96a6fc

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class ComGithubJohnrengelmanPluginGroup(internal val plugins: PluginDependenciesSpec)
internal val ComGithubPluginGroup.johnrengelman get() = ComGithubJohnrengelmanPluginGroup(plugins)
internal val ComGithubJohnrengelmanPluginGroup.shadow get() = plugins.id("com.github.johnrengelman.shadow")
