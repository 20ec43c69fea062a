package gradle.kotlin.dsl.plugins._5c7ca8eaa85cd2463780ac400f72ea44

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class ComGithubPluginGroup(internal val plugins: PluginDependenciesSpec)
internal val ComPluginGroup.github get() = ComGithubPluginGroup(plugins)
