package gradle.kotlin.dsl.plugins._ba78cb6d335e7c9f4bf174c4153bdbc5

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public
class NetPluginGroup
internal constructor(
    internal val plugins: PluginDependenciesSpec
)
internal val PluginDependenciesSpec.net get() = NetPluginGroup(this)
