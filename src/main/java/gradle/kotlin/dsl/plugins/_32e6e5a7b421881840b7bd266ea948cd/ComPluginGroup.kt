package gradle.kotlin.dsl.plugins._32e6e5a7b421881840b7bd266ea948cd

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com` plugin group.
 */
@Generated
public class ComPluginGroup internal constructor(
internal val plugins: PluginDependenciesSpec)
internal val PluginDependenciesSpec.com get() = ComPluginGroup(this)
