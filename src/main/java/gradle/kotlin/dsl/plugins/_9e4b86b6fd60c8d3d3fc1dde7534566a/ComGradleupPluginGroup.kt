package gradle.kotlin.dsl.plugins._9e4b86b6fd60c8d3d3fc1dde7534566a

import org.gradle.api.Generated

/**
 * The `com.gradleup` plugin group.
 */
@Generated
class `ComGradleupPluginGroup` internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
internal val ComPluginGroup.gradleup get() = ComGradleupPluginGroup(plugins)
internal val ComGradleupPluginGroup.shadow get() = plugins.id("com.gradleup.shadow")
