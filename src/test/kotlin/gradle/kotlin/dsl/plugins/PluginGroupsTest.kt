/*
 * Checks that every plugin group reached inside a plugins block passes its id call on to the same
 * Gradle spec. A collector is built over an empty script source. Its spec becomes the receiver for
 * the group accessors from the imported package. The ids the collector records are then compared
 * with the ids that were passed in.
 */
package gradle.kotlin.dsl.plugins

import gradle.kotlin.dsl.plugins._704bf2b370c7b5f83118f27dd41e2085.*
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginGroupsTest {

    @Test
    fun `each group hands the block's spec on to Gradle`() {
        val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("plugins", "")))
        // With apply, the spec is the receiver, so each org group chain below can reach it. Each
        // id starts with the prefix of the group it is requested through.
        collector.createSpec(1).apply {
            org.plugins.id("org.a")
            org.gradle.plugins.id("org.gradle.b")
            org.ajoberstar.plugins.id("org.ajoberstar.c")
            org.jetbrains.plugins.id("org.jetbrains.d")
            org.jetbrains.kotlin.plugins.id("org.jetbrains.kotlin.e")
            org.jetbrains.kotlin.native.plugins.id("org.jetbrains.kotlin.native.f")
            org.jetbrains.kotlin.platform.plugins.id("org.jetbrains.kotlin.platform.g")
            org.jetbrains.kotlin.plugin.plugins.id("org.jetbrains.kotlin.plugin.h")
        }
        // The two lists are compared in order. A group that drops its request, records it
        // somewhere else or changes the id makes this fail.
        assertEquals(
            listOf(
                "org.a", "org.gradle.b", "org.ajoberstar.c", "org.jetbrains.d", "org.jetbrains.kotlin.e",
                "org.jetbrains.kotlin.native.f", "org.jetbrains.kotlin.platform.g", "org.jetbrains.kotlin.plugin.h"
            ),
            collector.pluginRequests.map { it.id.id }
        )
    }
}
