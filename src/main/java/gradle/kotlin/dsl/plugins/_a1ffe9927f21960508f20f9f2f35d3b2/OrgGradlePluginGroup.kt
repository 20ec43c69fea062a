package gradle.kotlin.dsl.plugins._a1ffe9927f21960508f20f9f2f35d3b2

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.gradle` plugin group.
 */
@Generated
class OrgGradlePluginGroup
internal constructor(internal val plugins: PluginDependenciesSpec)
internal val OrgPluginGroup.gradle get() = OrgGradlePluginGroup(plugins)
internal val OrgGradlePluginGroup.java get() = plugins.id("org.gradle.java")
