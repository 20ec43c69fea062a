package gradle.kotlin.dsl.plugins._6f70140d9878b51057d042af62304abe

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Plugin `com.github`.
 */
@Generated
class ComGithubPluginGroup(plugins: PluginDependenciesSpec)
{
    internal val plugins = plugins

}
internal val ComPluginGroup.github get() = ComGithubPluginGroup(plugins)
