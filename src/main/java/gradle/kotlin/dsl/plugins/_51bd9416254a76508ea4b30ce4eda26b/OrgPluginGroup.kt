package gradle.kotlin.dsl.plugins._51bd9416254a76508ea4b30ce4eda26b

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
@Generated
public class OrgPluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)
internal val PluginDependenciesSpec.org get() = OrgPluginGroup(this)
