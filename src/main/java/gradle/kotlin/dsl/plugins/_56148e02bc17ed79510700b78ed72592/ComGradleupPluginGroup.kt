package gradle.kotlin.dsl.plugins._56148e02bc17ed79510700b78ed72592

import org.gradle.api.Generated

@Generated
public
class ComGradleupPluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
internal val ComPluginGroup.gradleup get() = ComGradleupPluginGroup(plugins)
internal val ComGradleupPluginGroup.shadow get() = plugins.id("com.gradleup.shadow")
