package gradle.kotlin.dsl.plugins._6e28f086cae09eb67f4167bbfc9ae5f0

/**
 * The `net.bytebuddy.*` plugin group.
 */
@kotlin.Suppress("unused", "UNUSED_PARAMETER")
@org.gradle.api.Generated
class NetBytebuddyPluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
internal val NetPluginGroup.bytebuddy get() = NetBytebuddyPluginGroup(plugins)
internal val NetBytebuddyPluginGroup.`byte-buddy-gradle-plugin` get() = plugins.id("net.bytebuddy.byte-buddy-gradle-plugin")
