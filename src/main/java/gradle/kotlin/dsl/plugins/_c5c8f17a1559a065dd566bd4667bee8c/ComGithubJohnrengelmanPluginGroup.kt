package gradle.kotlin.dsl.plugins._c5c8f17a1559a065dd566bd4667bee8c

import org.gradle.api.Generated

/**
 * Plugin extensions for the plugin id prefix this group is named after.
 */
@Generated
class ComGithubJohnrengelmanPluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
internal val ComGithubPluginGroup.johnrengelman get() = ComGithubJohnrengelmanPluginGroup(plugins)
internal val ComGithubJohnrengelmanPluginGroup.shadow get() = plugins.id("com.github.johnrengelman.shadow")
