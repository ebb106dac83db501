/*
 * Marks a class, possibly several times, with a named to-one relationship to another class type,
 * readable at runtime.
 */
package it.belridex.spraypaintkt_annotation

import kotlin.reflect.KClass

@Target(AnnotationTarget.CLASS)
@Repeatable
@Retention(AnnotationRetention.RUNTIME)
annotation class ToOneRelationship(
    val name: String,
    val resourceType: KClass<*>,
    val canBeEmpty: Boolean = false,
    val propertyName: String = "",
)
