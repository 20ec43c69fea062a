package gradle.kotlin.dsl.plugins._51bd9416254a76508ea4b30ce4eda26b

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com.github` plugin group.
 */
@Generated
public class ComGithubPluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)
internal val ComPluginGroup.github get() = ComGithubPluginGroup(plugins)
