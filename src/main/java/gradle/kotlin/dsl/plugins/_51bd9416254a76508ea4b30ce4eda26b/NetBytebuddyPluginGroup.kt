package gradle.kotlin.dsl.plugins._51bd9416254a76508ea4b30ce4eda26b

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `net.bytebuddy` plugin group.
 */
@Generated
public class NetBytebuddyPluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)
internal val NetPluginGroup.bytebuddy get() = NetBytebuddyPluginGroup(plugins)
internal val NetBytebuddyPluginGroup.`byte-buddy-gradle-plugin` get() = plugins.id("net.bytebuddy.byte-buddy-gradle-plugin")
