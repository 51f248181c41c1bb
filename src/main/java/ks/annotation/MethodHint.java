/*
 * Documents a method with a string value and a pure flag; kept in class files but not visible
 * through runtime reflection.
 */
package ks.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface MethodHint {

    String value() default "";

    boolean pure() default false;

}
