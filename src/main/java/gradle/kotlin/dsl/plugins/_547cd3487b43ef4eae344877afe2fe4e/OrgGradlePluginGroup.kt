package gradle.kotlin.dsl.plugins._547cd3487b43ef4eae344877afe2fe4e

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.gradle` plugin group.
 */
@Generated class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec) {
}
internal val OrgPluginGroup.gradle get() = OrgGradlePluginGroup(plugins)
internal val OrgGradlePluginGroup.java get() = plugins.id("org.gradle.java")
