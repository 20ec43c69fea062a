package gradle.kotlin.dsl.plugins._7b9759d152c9706390534cbcbc2efbe4

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com.github` plugin group.
 */
@Generated
class ComGithubPluginGroup(internal val plugins: PluginDependenciesSpec)
internal val ComPluginGroup.github get() = ComGithubPluginGroup(plugins)
