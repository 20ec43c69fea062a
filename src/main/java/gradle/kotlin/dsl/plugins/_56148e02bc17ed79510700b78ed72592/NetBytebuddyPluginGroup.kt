package gradle.kotlin.dsl.plugins._56148e02bc17ed79510700b78ed72592

import org.gradle.api.Generated

@Generated
public
class NetBytebuddyPluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
internal val NetPluginGroup.bytebuddy get() = NetBytebuddyPluginGroup(plugins)
internal val NetBytebuddyPluginGroup.`byte-buddy-gradle-plugin` get() = plugins.id("net.bytebuddy.byte-buddy-gradle-plugin")
