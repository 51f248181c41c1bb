/*
 * Annotation holding one required String value; with no @Retention it is not visible at runtime.
 */
package annotations;

public @interface Tag {
    String value();
}
