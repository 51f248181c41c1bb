/*
 * Member-less annotation, kept in class files but not readable through runtime reflection.
 */
package marker;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
public @interface Marker {

}
