package gradle.kotlin.dsl.plugins._a1ffe9927f21960508f20f9f2f35d3b2

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com.gradleup` plugin group.
 */
@Generated
class ComGradleupPluginGroup
internal constructor(internal val plugins: PluginDependenciesSpec)
internal val ComPluginGroup.gradleup get() = ComGradleupPluginGroup(plugins)
internal val ComGradleupPluginGroup.shadow get() = plugins.id("com.gradleup.shadow")
