package gradle.kotlin.dsl.plugins._2a8ad278077f7ee064586e877524cb50

/**
 * The `com` plugin group.
 */
@org.gradle.api.Generated
class ComPluginGroup internal constructor(
    internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec
)
internal val org.gradle.plugin.use.PluginDependenciesSpec.com get() = ComPluginGroup(this)
