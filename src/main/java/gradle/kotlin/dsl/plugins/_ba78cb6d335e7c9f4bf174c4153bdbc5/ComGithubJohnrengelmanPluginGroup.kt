package gradle.kotlin.dsl.plugins._ba78cb6d335e7c9f4bf174c4153bdbc5

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public
class ComGithubJohnrengelmanPluginGroup
internal constructor(
    internal val plugins: PluginDependenciesSpec
)
internal val ComGithubPluginGroup.johnrengelman get() = ComGithubJohnrengelmanPluginGroup(plugins)
internal val ComGithubJohnrengelmanPluginGroup.shadow get() = plugins.id("com.github.johnrengelman.shadow")
