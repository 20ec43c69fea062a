package gradle.kotlin.dsl.plugins._6b79bdb72ded7f53837e2a6de5532180

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
internal val OrgPluginGroup.gradle get() = OrgGradlePluginGroup(plugins)
internal val OrgGradlePluginGroup.java get() = plugins.id("org.gradle.java")
