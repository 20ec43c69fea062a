package gradle.kotlin.dsl.plugins._6f70140d9878b51057d042af62304abe

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Plugin `net.bytebuddy`.
 */
@Generated
class NetBytebuddyPluginGroup(plugins: PluginDependenciesSpec)
{
    internal val plugins = plugins

}
internal val NetPluginGroup.bytebuddy get() = NetBytebuddyPluginGroup(plugins)
internal val NetBytebuddyPluginGroup.`byte-buddy-gradle-plugin` get() = plugins.id("net.bytebuddy.byte-buddy-gradle-plugin")
