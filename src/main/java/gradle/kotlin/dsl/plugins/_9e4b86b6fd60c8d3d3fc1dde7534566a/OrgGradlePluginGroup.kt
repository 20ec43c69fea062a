package gradle.kotlin.dsl.plugins._9e4b86b6fd60c8d3d3fc1dde7534566a

import org.gradle.api.Generated

/**
 * The `org.gradle` plugin group.
 */
@Generated
class `OrgGradlePluginGroup` internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
internal val OrgPluginGroup.gradle get() = OrgGradlePluginGroup(plugins)
internal val OrgGradlePluginGroup.java get() = plugins.id("org.gradle.java")
