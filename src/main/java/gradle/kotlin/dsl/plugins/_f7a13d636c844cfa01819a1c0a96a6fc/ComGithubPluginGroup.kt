package gradle.kotlin.dsl.plugins._f7a13d636c844cfa01819a1c0a96a6fc

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com.github` plugin group.
 */
@Generated
class ComGithubPluginGroup(internal val plugins: PluginDependenciesSpec) {
}
internal val ComPluginGroup.github get() = ComGithubPluginGroup(plugins)
