package gradle.kotlin.dsl.plugins._e5d1a4b05e2e71a33daa07e8238a1ebc

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
internal val OrgPluginGroup.gradle get() = OrgGradlePluginGroup(plugins)
internal val OrgGradlePluginGroup.java get() = plugins.id("org.gradle.java")
