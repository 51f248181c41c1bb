package annotation;

/**
 * Marker annotation: documents the element it is on, no effect at run time.
 */
public @interface NullableArg {
}
