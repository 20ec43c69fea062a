package gradle.kotlin.dsl.plugins._c6705b758af34f20a3d6f5c9e0e14120

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `net.bytebuddy` plugin group.
 */
@Generated
class NetBytebuddyPluginGroup(internal val plugins: PluginDependenciesSpec)
internal val NetPluginGroup.bytebuddy get() = NetBytebuddyPluginGroup(plugins)
internal val NetBytebuddyPluginGroup.`byte-buddy-gradle-plugin` get() = plugins.id("net.bytebuddy.byte-buddy-gradle-plugin")
