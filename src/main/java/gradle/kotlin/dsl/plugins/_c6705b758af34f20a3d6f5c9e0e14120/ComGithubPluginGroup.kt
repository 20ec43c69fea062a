package gradle.kotlin.dsl.plugins._c6705b758af34f20a3d6f5c9e0e14120

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com.github` plugin group.
 */
@Generated
class ComGithubPluginGroup(internal val plugins: PluginDependenciesSpec)
internal val ComPluginGroup.github get() = ComGithubPluginGroup(plugins)
