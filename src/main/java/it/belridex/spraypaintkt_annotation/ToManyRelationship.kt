/*
 * Marks a class, possibly several times, with a named to-many relationship to another class type,
 * kept for runtime reflection.
 */
package it.belridex.spraypaintkt_annotation

import kotlin.reflect.KClass

@Target(AnnotationTarget.CLASS)
@Repeatable
@Retention(AnnotationRetention.RUNTIME)
annotation class ToManyRelationship(
    val name: String,
    val resourceType: KClass<*>,
    val canBeNull: Boolean = false,
    val propertyName: String = "",
)
