package gradle.kotlin.dsl.plugins._ef2593e81ace62f3fdfbfe55787943b2

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Provides access to all accessors for plugin ids of group `net.bytebuddy`.
 *
 * `plugins.net.bytebuddy.[plugin-name]`
 */
@Generated
class NetBytebuddyPluginGroup(internal val plugins : PluginDependenciesSpec)
internal val NetPluginGroup.bytebuddy get() = NetBytebuddyPluginGroup(plugins)
internal val NetBytebuddyPluginGroup.`byte-buddy-gradle-plugin` get() = plugins.id("net.bytebuddy.byte-buddy-gradle-plugin")
