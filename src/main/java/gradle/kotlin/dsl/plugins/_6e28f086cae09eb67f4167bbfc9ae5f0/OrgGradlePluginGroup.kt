package gradle.kotlin.dsl.plugins._6e28f086cae09eb67f4167bbfc9ae5f0

/**
 * The `org.gradle.*` plugin group.
 */
@kotlin.Suppress("unused", "UNUSED_PARAMETER")
@org.gradle.api.Generated
class OrgGradlePluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
internal val OrgPluginGroup.gradle get() = OrgGradlePluginGroup(plugins)
internal val OrgGradlePluginGroup.java get() = plugins.id("org.gradle.java")
