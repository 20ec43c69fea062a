package gradle.kotlin.dsl.plugins._5c7ca8eaa85cd2463780ac400f72ea44

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class ComGithubJohnrengelmanPluginGroup(internal val plugins: PluginDependenciesSpec)
internal val ComGithubPluginGroup.johnrengelman get() = ComGithubJohnrengelmanPluginGroup(plugins)
internal val ComGithubJohnrengelmanPluginGroup.shadow get() = plugins.id("com.github.johnrengelman.shadow")
