package it.belridex.spraypaintkt_annotation

/**
 * Annotation for marking a relation of a type. A relation may be definied on a property that is a singular object of the resource or an iterable of multiple objects.
 *
 * @property[name] The name of the key that the relation gets serialized to. Default is `""` which makes the name to be equal to the property name
 * @property[mutable] If this relation can be settable to this resource. Default is `true`
 * @property[autoTransform] If the type of this relation be transformed automatically. Default is `true`
 */
@Target(AnnotationTarget.PROPERTY)
@Repeatable
@Retention(AnnotationRetention.RUNTIME)
annotation class Relation(val name: String = "", val mutable: Boolean = true, val autoTransform: Boolean = true)
