package it.belridex.spraypaintkt_annotation

/**
 * Annotation to mark a property as an attribute that gets serialized into a JSON:api resource
 *
 * Runtime retention keeps this annotation readable through reflection on the annotated property.
 *
 * @property[name] The name of the key that the property gets serialized to. Default is `""` which makes the name to be equal to the property name
 * @property[mutable] If this attribute is be settable to this resource. Default is `true`
 * @property[autoTransform] If the type of this attribute be transformed to a type that can be serialized into a JSON:api resource. Default is `true`
 */
@Target(AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.RUNTIME)
annotation class Attr(
    val name: String = "",
    val mutable: Boolean = true,
    val autoTransform: Boolean = true
)
