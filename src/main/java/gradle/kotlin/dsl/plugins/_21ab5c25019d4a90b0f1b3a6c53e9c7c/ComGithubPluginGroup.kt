package gradle.kotlin.dsl.plugins._21ab5c25019d4a90b0f1b3a6c53e9c7c

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com.github.` plugin group.
 */
@Generated
class ComGithubPluginGroup(internal val plugins: PluginDependenciesSpec)
internal val ComPluginGroup.github get() = ComGithubPluginGroup(plugins)
