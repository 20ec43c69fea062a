package gradle.kotlin.dsl.plugins._6f70140d9878b51057d042af62304abe

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Plugin `com.github.johnrengelman`.
 */
@Generated
class ComGithubJohnrengelmanPluginGroup(plugins: PluginDependenciesSpec)
{
    internal val plugins = plugins

}
internal val ComGithubPluginGroup.johnrengelman get() = ComGithubJohnrengelmanPluginGroup(plugins)
internal val ComGithubJohnrengelmanPluginGroup.shadow get() = plugins.id("com.github.johnrengelman.shadow")
