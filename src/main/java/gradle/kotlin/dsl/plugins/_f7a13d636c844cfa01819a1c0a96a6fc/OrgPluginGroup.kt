package gradle.kotlin.dsl.plugins._f7a13d636c844cfa01819a1c0a96a6fc

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
internal val PluginDependenciesSpec.org get() = OrgPluginGroup(this)
