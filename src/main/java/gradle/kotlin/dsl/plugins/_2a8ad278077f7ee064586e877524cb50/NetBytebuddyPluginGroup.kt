package gradle.kotlin.dsl.plugins._2a8ad278077f7ee064586e877524cb50

/**
 * The `net.bytebuddy` plugin group.
 */
@org.gradle.api.Generated
class NetBytebuddyPluginGroup internal constructor(
    internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec
)
