package gradle.kotlin.dsl.plugins._238b27a472890770da3e9881b52b27a7

/**
 * The plugin group.
 */
@org.gradle.api.Generated
class OrgPluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec) {

}
internal val org.gradle.plugin.use.PluginDependenciesSpec.org get() = OrgPluginGroup(this)
