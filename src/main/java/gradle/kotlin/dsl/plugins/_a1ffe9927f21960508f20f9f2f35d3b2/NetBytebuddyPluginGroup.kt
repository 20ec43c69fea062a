package gradle.kotlin.dsl.plugins._a1ffe9927f21960508f20f9f2f35d3b2

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `net.bytebuddy` plugin group.
 */
@Generated
class NetBytebuddyPluginGroup
internal constructor(internal val plugins: PluginDependenciesSpec)
internal val NetPluginGroup.bytebuddy get() = NetBytebuddyPluginGroup(plugins)
internal val NetBytebuddyPluginGroup.`byte-buddy-gradle-plugin` get() = plugins.id("net.bytebuddy.byte-buddy-gradle-plugin")
