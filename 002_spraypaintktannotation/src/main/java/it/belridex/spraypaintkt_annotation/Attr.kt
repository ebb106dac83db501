package it.belridex.spraypaintkt_annotation

/**
 * Runtime retention keeps this annotation readable through reflection on the annotated property.
 */
@Target(AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.RUNTIME)
annotation class Attr(
    val name: String = "",
    val autoTransform: Boolean = true
)
