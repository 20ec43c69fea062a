package gradle.kotlin.dsl.plugins._51bd9416254a76508ea4b30ce4eda26b

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com` plugin group.
 */
@Generated
public class ComPluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)
internal val PluginDependenciesSpec.com get() = ComPluginGroup(this)
