package gradle.kotlin.dsl.plugins._6f70140d9878b51057d042af62304abe

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Plugin `com.gradleup`.
 */
@Generated
class ComGradleupPluginGroup(plugins: PluginDependenciesSpec)
{
    internal val plugins = plugins

}
internal val ComPluginGroup.gradleup get() = ComGradleupPluginGroup(plugins)
internal val ComGradleupPluginGroup.shadow get() = plugins.id("com.gradleup.shadow")
