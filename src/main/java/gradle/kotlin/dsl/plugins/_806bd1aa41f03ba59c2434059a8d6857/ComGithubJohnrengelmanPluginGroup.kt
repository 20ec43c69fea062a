package gradle.kotlin.dsl.plugins._806bd1aa41f03ba59c2434059a8d6857

@Suppress("unused", "DEPRECATION", "RedundantVisibilityModifier")
@org.gradle.api.Generated
public class ComGithubJohnrengelmanPluginGroup 
internal constructor(
    internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec
)
internal val ComGithubPluginGroup.johnrengelman get() = ComGithubJohnrengelmanPluginGroup(plugins)
internal val ComGithubJohnrengelmanPluginGroup.shadow get() = plugins.id("com.github.johnrengelman.shadow")
