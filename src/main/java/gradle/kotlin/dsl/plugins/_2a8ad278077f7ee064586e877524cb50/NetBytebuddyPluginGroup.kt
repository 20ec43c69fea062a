package gradle.kotlin.dsl.plugins._2a8ad278077f7ee064586e877524cb50

/**
 * The `net.bytebuddy` plugin group.
 */
@org.gradle.api.Generated
class NetBytebuddyPluginGroup internal constructor(
    internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec
)
internal val NetPluginGroup.bytebuddy get() = NetBytebuddyPluginGroup(plugins)
internal val NetBytebuddyPluginGroup.`byte-buddy-gradle-plugin` get() = plugins.id("net.bytebuddy.byte-buddy-gradle-plugin")
