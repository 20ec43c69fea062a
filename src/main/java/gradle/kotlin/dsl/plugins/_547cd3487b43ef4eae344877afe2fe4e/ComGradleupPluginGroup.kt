package gradle.kotlin.dsl.plugins._547cd3487b43ef4eae344877afe2fe4e

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com.gradleup` plugin group.
 */
@Generated class ComGradleupPluginGroup(internal val plugins: PluginDependenciesSpec) {
}
internal val ComPluginGroup.gradleup get() = ComGradleupPluginGroup(plugins)
internal val ComGradleupPluginGroup.shadow get() = plugins.id("com.gradleup.shadow")
