package gradle.kotlin.dsl.plugins._56148e02bc17ed79510700b78ed72592

import org.gradle.api.Generated

@Generated
public
class ComGithubPluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
internal val ComPluginGroup.github get() = ComGithubPluginGroup(plugins)
