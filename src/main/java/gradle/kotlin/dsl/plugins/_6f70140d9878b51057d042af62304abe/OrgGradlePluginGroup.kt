package gradle.kotlin.dsl.plugins._6f70140d9878b51057d042af62304abe

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Plugin `org.gradle`.
 */
@Generated
class OrgGradlePluginGroup(plugins: PluginDependenciesSpec)
{
    internal val plugins = plugins

}
internal val OrgPluginGroup.gradle get() = OrgGradlePluginGroup(plugins)
internal val OrgGradlePluginGroup.java get() = plugins.id("org.gradle.java")
