package gradle.kotlin.dsl.plugins._806bd1aa41f03ba59c2434059a8d6857

/**
 * The com plugin group.
 */
@Suppress("unused", "DEPRECATION", "RedundantVisibilityModifier")
@org.gradle.api.Generated
public class ComPluginGroup 
internal constructor(
    internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec
)
internal val org.gradle.plugin.use.PluginDependenciesSpec.com get() = ComPluginGroup(this)
