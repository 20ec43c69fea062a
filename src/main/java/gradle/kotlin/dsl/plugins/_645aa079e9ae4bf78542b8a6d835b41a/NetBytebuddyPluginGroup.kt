package gradle.kotlin.dsl.plugins._645aa079e9ae4bf78542b8a6d835b41a

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class NetBytebuddyPluginGroup(internal val plugins: PluginDependenciesSpec)
internal val NetPluginGroup.bytebuddy get() = NetBytebuddyPluginGroup(plugins)
internal val NetBytebuddyPluginGroup.`byte-buddy-gradle-plugin` get() = plugins.id("net.bytebuddy.byte-buddy-gradle-plugin")
