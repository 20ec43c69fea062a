package gradle.kotlin.dsl.plugins._51bd9416254a76508ea4b30ce4eda26b

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * A plugin group under `com.github`.
 */
@Generated
public class ComGithubJohnrengelmanPluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)
internal val ComGithubPluginGroup.johnrengelman get() = ComGithubJohnrengelmanPluginGroup(plugins)
internal val ComGithubJohnrengelmanPluginGroup.shadow get() = plugins.id("com.github.johnrengelman.shadow")
