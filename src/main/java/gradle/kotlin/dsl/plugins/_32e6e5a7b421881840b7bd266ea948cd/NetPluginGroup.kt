package gradle.kotlin.dsl.plugins._32e6e5a7b421881840b7bd266ea948cd

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `net` plugin group.
 */
@Generated
public class NetPluginGroup internal constructor(
internal val plugins: PluginDependenciesSpec)
internal val PluginDependenciesSpec.net get() = NetPluginGroup(this)
