package gradle.kotlin.dsl.plugins._ba78cb6d335e7c9f4bf174c4153bdbc5

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public
class NetBytebuddyPluginGroup
internal constructor(
    internal val plugins: PluginDependenciesSpec
)
internal val NetPluginGroup.bytebuddy get() = NetBytebuddyPluginGroup(plugins)
internal val NetBytebuddyPluginGroup.`byte-buddy-gradle-plugin` get() = plugins.id("net.bytebuddy.byte-buddy-gradle-plugin")
