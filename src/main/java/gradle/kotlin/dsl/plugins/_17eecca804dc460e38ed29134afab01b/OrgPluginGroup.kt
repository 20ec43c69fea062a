package gradle.kotlin.dsl.plugins._17eecca804dc460e38ed29134afab01b

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
internal val PluginDependenciesSpec.org get() = OrgPluginGroup(this)
