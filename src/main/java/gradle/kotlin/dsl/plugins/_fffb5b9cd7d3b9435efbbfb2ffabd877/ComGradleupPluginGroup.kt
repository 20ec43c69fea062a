package gradle.kotlin.dsl.plugins._fffb5b9cd7d3b9435efbbfb2ffabd877

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class ComGradleupPluginGroup(internal val plugins: PluginDependenciesSpec)
internal val ComPluginGroup.gradleup get() = ComGradleupPluginGroup(plugins)
internal val ComGradleupPluginGroup.shadow get() = plugins.id("com.gradleup.shadow")
