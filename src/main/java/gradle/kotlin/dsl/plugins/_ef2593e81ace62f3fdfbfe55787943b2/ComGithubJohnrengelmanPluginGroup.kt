package gradle.kotlin.dsl.plugins._ef2593e81ace62f3fdfbfe55787943b2

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Provides access to all accessors for plugin ids of group `com.github.johnrengelman`.
 *
 * `plugins.com.github.johnrengelman.[plugin-name]`
 */
@Generated
class ComGithubJohnrengelmanPluginGroup(internal val plugins : PluginDependenciesSpec)
internal val ComGithubPluginGroup.johnrengelman get() = ComGithubJohnrengelmanPluginGroup(plugins)
internal val ComGithubJohnrengelmanPluginGroup.shadow get() = plugins.id("com.github.johnrengelman.shadow")
