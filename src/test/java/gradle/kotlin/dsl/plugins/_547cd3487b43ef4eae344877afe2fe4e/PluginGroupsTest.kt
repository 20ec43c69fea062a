/*
 * Checks that each plugin accessor, used inside a plugins spec, records exactly one request with
 * its full dotted plugin id. It does this by running the accessor against a request collector and
 * comparing the ids it collected.
 */
package gradle.kotlin.dsl.plugins._547cd3487b43ef4eae344877afe2fe4e

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.internal.PluginRequestCollector
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginGroupsTest {

    /**
     * Applies the block to a fresh spec from a collector over an empty in-memory build.gradle.kts
     * source, then maps the collected requests to their plain id strings.
     */
    private fun requestedIds(block: PluginDependenciesSpec.() -> Unit): List<String> {
        val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
        collector.createSpec(1).block()
        return collector.pluginRequests.map { it.id.id }
    }

    @Test
    fun `com github johnrengelman shadow requests its plugin`() {
        assertEquals(listOf("com.github.johnrengelman.shadow"), requestedIds { com.github.johnrengelman.shadow })
    }

    @Test
    fun `com gradleup shadow requests its plugin`() {
        assertEquals(listOf("com.gradleup.shadow"), requestedIds { com.gradleup.shadow })
    }

    @Test
    fun `net bytebuddy byte-buddy-gradle-plugin requests its plugin`() {
        // Backticks are needed because Kotlin identifiers cannot contain hyphens, yet the
        // requested id keeps them.
        assertEquals(listOf("net.bytebuddy.byte-buddy-gradle-plugin"), requestedIds { net.bytebuddy.`byte-buddy-gradle-plugin` })
    }

    @Test
    fun `org gradle java requests its plugin`() {
        assertEquals(listOf("org.gradle.java"), requestedIds { org.gradle.java })
    }
}
