package gradle.kotlin.dsl.plugins._547cd3487b43ef4eae344877afe2fe4e

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector

// Stands in for Gradle, which normally hands the spec to a build script's plugins {} block.
fun main() {
    val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
    with(collector.createSpec(1)) {
        com.github.johnrengelman.shadow.version("8.1.1")
        net.bytebuddy.`byte-buddy-gradle-plugin`.apply(false)
        org.gradle.java
    }
    collector.pluginRequests.forEach(::println)
}
