package gradle.kotlin.dsl.plugins._9e4b86b6fd60c8d3d3fc1dde7534566a

import org.gradle.api.Generated

/**
 * The `net.bytebuddy` plugin group.
 */
@Generated
class `NetBytebuddyPluginGroup` internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
internal val NetPluginGroup.bytebuddy get() = NetBytebuddyPluginGroup(plugins)
internal val NetBytebuddyPluginGroup.`byte-buddy-gradle-plugin` get() = plugins.id("net.bytebuddy.byte-buddy-gradle-plugin")
