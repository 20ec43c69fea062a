package gradle.kotlin.dsl.plugins._4dbf997ad0faced7b6d36bfb6df2c0d0

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
@org.gradle.api.Generated
class OrgPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
internal val PluginDependenciesSpec.org get() = OrgPluginGroup(this)
