package gradle.kotlin.dsl.plugins._806bd1aa41f03ba59c2434059a8d6857

/**
 * The bytebuddy plugin group.
 */
@Suppress("unused", "DEPRECATION", "RedundantVisibilityModifier")
@org.gradle.api.Generated
public class NetBytebuddyPluginGroup 
internal constructor(
    internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec
)
internal val NetPluginGroup.bytebuddy get() = NetBytebuddyPluginGroup(plugins)
internal val NetBytebuddyPluginGroup.`byte-buddy-gradle-plugin` get() = plugins.id("net.bytebuddy.byte-buddy-gradle-plugin")
