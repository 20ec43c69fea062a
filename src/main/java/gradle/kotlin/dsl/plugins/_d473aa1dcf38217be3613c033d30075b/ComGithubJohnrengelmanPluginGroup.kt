package gradle.kotlin.dsl.plugins._d473aa1dcf38217be3613c033d30075b

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class ComGithubJohnrengelmanPluginGroup(internal val plugins: PluginDependenciesSpec)
internal val ComGithubPluginGroup.johnrengelman get() = ComGithubJohnrengelmanPluginGroup(plugins)
internal val ComGithubJohnrengelmanPluginGroup.shadow get() = plugins.id("com.github.johnrengelman.shadow")
