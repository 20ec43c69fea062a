package gradle.kotlin.dsl.plugins._9e4b86b6fd60c8d3d3fc1dde7534566a

import org.gradle.api.Generated

/**
 * A plugin group.
 */
@Generated
class `ComGithubJohnrengelmanPluginGroup`(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
internal val ComGithubPluginGroup.johnrengelman get() = ComGithubJohnrengelmanPluginGroup(plugins)
internal val ComGithubJohnrengelmanPluginGroup.shadow get() = plugins.id("com.github.johnrengelman.shadow")
