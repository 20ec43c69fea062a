package gradle.kotlin.dsl.plugins._32e6e5a7b421881840b7bd266ea948cd

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com.github.johnrengelman` plugin group.
 */
@Generated
public class ComGithubJohnrengelmanPluginGroup internal constructor(
internal val plugins: PluginDependenciesSpec)
internal val ComGithubPluginGroup.johnrengelman get() = ComGithubJohnrengelmanPluginGroup(plugins)
internal val ComGithubJohnrengelmanPluginGroup.shadow get() = plugins.id("com.github.johnrengelman.shadow")
