package gradle.kotlin.dsl.plugins._6e28f086cae09eb67f4167bbfc9ae5f0

/**
 * The `com.github.*` plugin group.
 */
@kotlin.Suppress("unused", "UNUSED_PARAMETER")
@org.gradle.api.Generated
class ComGithubPluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
internal val ComPluginGroup.github get() = ComGithubPluginGroup(plugins)
