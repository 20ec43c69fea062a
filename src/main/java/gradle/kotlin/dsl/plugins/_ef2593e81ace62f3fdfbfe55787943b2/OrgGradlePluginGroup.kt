package gradle.kotlin.dsl.plugins._ef2593e81ace62f3fdfbfe55787943b2

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Provides access to all accessors for plugin ids of group `org.gradle`.
 *
 * `plugins.org.gradle.[plugin-name]`
 */
@Generated
class OrgGradlePluginGroup(internal val plugins : PluginDependenciesSpec)
internal val OrgPluginGroup.gradle get() = OrgGradlePluginGroup(plugins)
internal val OrgGradlePluginGroup.java get() = plugins.id("org.gradle.java")
