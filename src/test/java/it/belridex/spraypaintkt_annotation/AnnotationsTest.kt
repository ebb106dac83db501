/*
 * Tests read the annotations back through Kotlin reflection to confirm that their arguments,
 * defaults and order survive at runtime. The nested Article class carries every annotation kind,
 * and each test compares what reflection returns with instances built directly, since annotation
 * instances compare by value.
 */
package it.belridex.spraypaintkt_annotation

import kotlin.reflect.full.companionObject
import kotlin.reflect.full.findAnnotation
import kotlin.reflect.full.findAnnotations
import kotlin.reflect.full.hasAnnotation
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class AnnotationsTest {
    @ToOneRelationship("author", String::class, true, "writer")
    @ToOneRelationship("editor", Int::class)
    @ToManyRelationship("tags", String::class, true, "labels")
    @ToManyRelationship("notes", Int::class)
    class Article {
        @Attr("headline", true, false) val title = ""
        @Attr val body = ""
        /**
         * Two Relation annotations on one property; the test expects both back in declaration
         * order.
         */
        @Relation("writer", false, false) @Relation val author = ""

        @DefaultInstance companion object
    }

    @Test
    fun attrReadsGivenValuesInOrderAndDefaults() {
        assertEquals(Attr(name = "headline", mutable = true, autoTransform = false), Article::title.findAnnotation<Attr>())
        // A bare @Attr must equal the instance with an empty name and both flags true, matching
        // Attr's declared defaults.
        assertEquals(Attr("", true, true), Article::body.findAnnotation<Attr>())
    }

    @Test
    fun relationRepeatsInOrder() {
        assertEquals(listOf(Relation("writer", false, false), Relation("", true, true)), Article::author.findAnnotations<Relation>())
    }

    @Test
    fun defaultInstanceMarksTheCompanion() {
        // The !! throws instead of asserting if Article has no companion.
        assertTrue(Article::class.companionObject!!.hasAnnotation<DefaultInstance>())
    }

    @Test
    fun toOneRelationshipRepeatsInOrder() {
        // The editor annotation omits its last two arguments, so this expectation fails if those
        // defaults change from false and an empty name.
        assertEquals(listOf(ToOneRelationship("author", String::class, true, "writer"), ToOneRelationship("editor", Int::class, false, "")),
            Article::class.findAnnotations<ToOneRelationship>())
    }

    @Test
    fun toManyRelationshipRepeatsInOrder() {
        assertEquals(listOf(ToManyRelationship("tags", String::class, true, "labels"), ToManyRelationship("notes", Int::class, false, "")),
            Article::class.findAnnotations<ToManyRelationship>())
    }
}
