package annotations;

/**
 * The pattern matches a Java identifier: one start character, then any number of part characters.
 */
@AdCallbackHelper(value = "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface RegexPattern {
}
