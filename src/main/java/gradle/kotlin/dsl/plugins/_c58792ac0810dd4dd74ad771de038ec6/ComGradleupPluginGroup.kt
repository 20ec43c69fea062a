package gradle.kotlin.dsl.plugins._c58792ac0810dd4dd74ad771de038ec6

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com.gradleup` plugin group.
 */
@Generated
class ComGradleupPluginGroup(internal val plugins: PluginDependenciesSpec)
internal val ComPluginGroup.gradleup get() = ComGradleupPluginGroup(plugins)
internal val ComGradleupPluginGroup.shadow get() = plugins.id("com.gradleup.shadow")
