package gradle.kotlin.dsl.plugins._56148e02bc17ed79510700b78ed72592

import org.gradle.api.Generated

@Generated
public
class OrgPluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
internal val org.gradle.plugin.use.PluginDependenciesSpec.org get() = OrgPluginGroup(this)
