package gradle.kotlin.dsl.plugins._9e4b86b6fd60c8d3d3fc1dde7534566a

import org.gradle.api.Generated

/**
 * The `org` plugin group.
 */
@Generated
class `OrgPluginGroup` internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
internal val org.gradle.plugin.use.PluginDependenciesSpec.org get() = OrgPluginGroup(this)
