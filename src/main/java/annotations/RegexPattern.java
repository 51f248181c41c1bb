/*
 * Empty annotation type, itself annotated with an IntelliJ @Pattern Java-identifier expression.
 */
package annotations;

import org.intellij.lang.annotations.Pattern;

@Pattern(value = "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface RegexPattern {
}
