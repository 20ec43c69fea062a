package gradle.kotlin.dsl.plugins._806bd1aa41f03ba59c2434059a8d6857

/**
 * The gradle plugin group.
 */
@Suppress("unused", "DEPRECATION", "RedundantVisibilityModifier")
@org.gradle.api.Generated
public class OrgGradlePluginGroup 
internal constructor(
    internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec
)
internal val OrgPluginGroup.gradle get() = OrgGradlePluginGroup(plugins)
internal val OrgGradlePluginGroup.java get() = plugins.id("org.gradle.java")
