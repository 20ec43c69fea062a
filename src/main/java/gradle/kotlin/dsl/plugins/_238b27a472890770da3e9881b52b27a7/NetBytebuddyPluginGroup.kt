package gradle.kotlin.dsl.plugins._238b27a472890770da3e9881b52b27a7

/**
 * The plugin group.
 */
@org.gradle.api.Generated
class NetBytebuddyPluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec) {

}
internal val NetPluginGroup.bytebuddy get() = NetBytebuddyPluginGroup(plugins)
internal val NetBytebuddyPluginGroup.`byte-buddy-gradle-plugin` get() = plugins.id("net.bytebuddy.byte-buddy-gradle-plugin")
