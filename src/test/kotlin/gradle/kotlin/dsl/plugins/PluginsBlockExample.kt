/*
 * Runs a plugins block by hand, outside a build. A collector is created over an empty script
 * source. Its spec receives one id call through each imported plugin group, and the collected
 * requests are then printed in the order they were made.
 */
package gradle.kotlin.dsl.plugins

import gradle.kotlin.dsl.plugins._704bf2b370c7b5f83118f27dd41e2085.*
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector

/**
 * Stands in for Gradle: hands a plugins block Gradle's own spec, then prints the plugin requests that Gradle collected.
 */
fun main() {
    val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("plugins", "")))
    // The spec is the receiver here, so each group chain below adds its request to this collector.
    collector.createSpec(1).apply {
        org.plugins.id("org.sonarqube")
        org.gradle.plugins.id("org.gradle.toolchains.foojay-resolver-convention")
        org.ajoberstar.plugins.id("org.ajoberstar.grgit")
        org.jetbrains.plugins.id("org.jetbrains.dokka")
        org.jetbrains.kotlin.plugins.id("org.jetbrains.kotlin.jvm")
        org.jetbrains.kotlin.native.plugins.id("org.jetbrains.kotlin.native.cocoapods")
        org.jetbrains.kotlin.platform.plugins.id("org.jetbrains.kotlin.platform.jvm")
        org.jetbrains.kotlin.plugin.plugins.id("org.jetbrains.kotlin.plugin.serialization")
    }
    // Each request is printed with its own toString form.
    collector.pluginRequests.forEach { println(it) }
}
