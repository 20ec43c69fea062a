package gradle.kotlin.dsl.plugins._51bd9416254a76508ea4b30ce4eda26b

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.gradle` plugin group.
 */
@Generated
public class OrgGradlePluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)
internal val OrgPluginGroup.gradle get() = OrgGradlePluginGroup(plugins)
internal val OrgGradlePluginGroup.java get() = plugins.id("org.gradle.java")
