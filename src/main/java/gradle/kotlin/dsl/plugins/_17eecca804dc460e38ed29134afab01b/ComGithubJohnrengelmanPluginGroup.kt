package gradle.kotlin.dsl.plugins._17eecca804dc460e38ed29134afab01b

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class ComGithubJohnrengelmanPluginGroup(internal val plugins: PluginDependenciesSpec)
internal val ComGithubPluginGroup.johnrengelman get() = ComGithubJohnrengelmanPluginGroup(plugins)
internal val ComGithubJohnrengelmanPluginGroup.shadow get() = plugins.id("com.github.johnrengelman.shadow")
