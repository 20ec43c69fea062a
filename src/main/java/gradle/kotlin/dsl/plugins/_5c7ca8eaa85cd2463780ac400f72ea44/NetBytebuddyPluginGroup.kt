package gradle.kotlin.dsl.plugins._5c7ca8eaa85cd2463780ac400f72ea44

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class NetBytebuddyPluginGroup(internal val plugins: PluginDependenciesSpec)
internal val NetPluginGroup.bytebuddy get() = NetBytebuddyPluginGroup(plugins)
internal val NetBytebuddyPluginGroup.`byte-buddy-gradle-plugin` get() = plugins.id("net.bytebuddy.byte-buddy-gradle-plugin")
