package gradle.kotlin.dsl.plugins._6e28f086cae09eb67f4167bbfc9ae5f0

/**
 * The `com.github.johnrengelman.*` plugin group.
 */
@kotlin.Suppress("unused", "UNUSED_PARAMETER")
@org.gradle.api.Generated
class ComGithubJohnrengelmanPluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
internal val ComGithubPluginGroup.johnrengelman get() = ComGithubJohnrengelmanPluginGroup(plugins)
internal val ComGithubJohnrengelmanPluginGroup.shadow get() = plugins.id("com.github.johnrengelman.shadow")
