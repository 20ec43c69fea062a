package gradle.kotlin.dsl.plugins._7b9759d152c9706390534cbcbc2efbe4

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
internal val PluginDependenciesSpec.org get() = OrgPluginGroup(this)
