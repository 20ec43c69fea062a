package gradle.kotlin.dsl.plugins._806bd1aa41f03ba59c2434059a8d6857

/**
 * The net plugin group.
 */
@Suppress("unused", "DEPRECATION", "RedundantVisibilityModifier")
@org.gradle.api.Generated
public class NetPluginGroup 
internal constructor(
    internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec
)
internal val org.gradle.plugin.use.PluginDependenciesSpec.net get() = NetPluginGroup(this)
