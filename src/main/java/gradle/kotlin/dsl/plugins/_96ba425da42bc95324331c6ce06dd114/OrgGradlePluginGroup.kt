package gradle.kotlin.dsl.plugins._96ba425da42bc95324331c6ce06dd114

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.gradle.*` plugin group.
 */
@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
internal val OrgPluginGroup.gradle get() = OrgGradlePluginGroup(plugins)
internal val OrgGradlePluginGroup.java get() = plugins.id("org.gradle.java")
