package it.belridex.spraypaintkt_annotation

/**
 * Annotation to be added to a companion object to mark it as the default instance for this class
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class DefaultInstance
