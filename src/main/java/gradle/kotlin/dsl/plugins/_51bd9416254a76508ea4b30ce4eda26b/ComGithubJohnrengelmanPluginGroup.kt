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
