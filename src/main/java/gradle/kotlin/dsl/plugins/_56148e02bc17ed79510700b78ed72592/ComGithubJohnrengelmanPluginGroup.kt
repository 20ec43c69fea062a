package gradle.kotlin.dsl.plugins._56148e02bc17ed79510700b78ed72592

import org.gradle.api.Generated

@Generated
public
class ComGithubJohnrengelmanPluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
internal val ComGithubPluginGroup.johnrengelman get() = ComGithubJohnrengelmanPluginGroup(plugins)
internal val ComGithubJohnrengelmanPluginGroup.shadow get() = plugins.id("com.github.johnrengelman.shadow")
