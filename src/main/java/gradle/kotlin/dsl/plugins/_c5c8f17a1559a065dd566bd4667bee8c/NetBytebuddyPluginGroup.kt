package gradle.kotlin.dsl.plugins._c5c8f17a1559a065dd566bd4667bee8c

import org.gradle.api.Generated

/**
 * Plugin extensions for plugin id prefix `net.bytebuddy`.
 */
@Generated
class NetBytebuddyPluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
internal val NetPluginGroup.bytebuddy get() = NetBytebuddyPluginGroup(plugins)
internal val NetBytebuddyPluginGroup.`byte-buddy-gradle-plugin` get() = plugins.id("net.bytebuddy.byte-buddy-gradle-plugin")
