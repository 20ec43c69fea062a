package gradle.kotlin.dsl.plugins._645aa079e9ae4bf78542b8a6d835b41a

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class ComGithubPluginGroup(internal val plugins: PluginDependenciesSpec)
internal val ComPluginGroup.github get() = ComGithubPluginGroup(plugins)
