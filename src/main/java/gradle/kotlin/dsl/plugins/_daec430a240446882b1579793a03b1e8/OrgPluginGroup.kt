package gradle.kotlin.dsl.plugins._daec430a240446882b1579793a03b1e8

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
internal val PluginDependenciesSpec.org get() = OrgPluginGroup(this)
