package gradle.kotlin.dsl.plugins._6e28f086cae09eb67f4167bbfc9ae5f0

/**
 * The `com.*` plugin group.
 */
@kotlin.Suppress("unused", "UNUSED_PARAMETER")
@org.gradle.api.Generated
class ComPluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
internal val org.gradle.plugin.use.PluginDependenciesSpec.com get() = ComPluginGroup(this)
