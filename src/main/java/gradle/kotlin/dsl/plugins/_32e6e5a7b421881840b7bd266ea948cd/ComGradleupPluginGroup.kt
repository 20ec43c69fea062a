package gradle.kotlin.dsl.plugins._32e6e5a7b421881840b7bd266ea948cd

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com.gradleup` plugin group.
 */
@Generated
public class ComGradleupPluginGroup internal constructor(
internal val plugins: PluginDependenciesSpec)
internal val ComPluginGroup.gradleup get() = ComGradleupPluginGroup(plugins)
internal val ComGradleupPluginGroup.shadow get() = plugins.id("com.gradleup.shadow")
