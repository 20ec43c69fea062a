package gradle.kotlin.dsl.plugins._547cd3487b43ef4eae344877afe2fe4e

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
@Generated class OrgPluginGroup(internal val plugins: PluginDependenciesSpec) {
}
internal val PluginDependenciesSpec.org get() = OrgPluginGroup(this)
