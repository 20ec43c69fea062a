package gradle.kotlin.dsl.plugins._ef2593e81ace62f3fdfbfe55787943b2

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Provides access to all accessors for plugin ids of group `org`.
 *
 * `plugins.org.[plugin-name]`
 */
@Generated
class OrgPluginGroup(internal val plugins : PluginDependenciesSpec)
internal val PluginDependenciesSpec.org get() = OrgPluginGroup(this)
