package gradle.kotlin.dsl.plugins._5c7ca8eaa85cd2463780ac400f72ea44

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
internal val OrgPluginGroup.gradle get() = OrgGradlePluginGroup(plugins)
internal val OrgGradlePluginGroup.java get() = plugins.id("org.gradle.java")
