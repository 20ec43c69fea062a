package gradle.kotlin.dsl.plugins._ef2593e81ace62f3fdfbfe55787943b2

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Provides access to all accessors for plugin ids of group `com.gradleup`.
 *
 * `plugins.com.gradleup.[plugin-name]`
 */
@Generated
class ComGradleupPluginGroup(internal val plugins : PluginDependenciesSpec)
internal val ComPluginGroup.gradleup get() = ComGradleupPluginGroup(plugins)
internal val ComGradleupPluginGroup.shadow get() = plugins.id("com.gradleup.shadow")
