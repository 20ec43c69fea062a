package gradle.kotlin.dsl.plugins._e5d1a4b05e2e71a33daa07e8238a1ebc

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class ComGithubPluginGroup(internal val plugins: PluginDependenciesSpec)
internal val ComPluginGroup.github get() = ComGithubPluginGroup(plugins)
