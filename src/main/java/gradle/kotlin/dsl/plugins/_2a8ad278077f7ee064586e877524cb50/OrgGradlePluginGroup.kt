package gradle.kotlin.dsl.plugins._2a8ad278077f7ee064586e877524cb50

/**
 * The `org.gradle` plugin group.
 */
@org.gradle.api.Generated
class OrgGradlePluginGroup internal constructor(
    internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec
)
internal val OrgPluginGroup.gradle get() = OrgGradlePluginGroup(plugins)
internal val OrgGradlePluginGroup.java get() = plugins.id("org.gradle.java")
