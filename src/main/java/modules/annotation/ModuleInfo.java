/*
 * Marks a type with lists of module and extension names, both empty by default; CLASS retention
 * means runtime reflection cannot read it.
 */
package modules.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Module info kept in the class file.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface ModuleInfo {
    String[] modules() default {};
    String[] extensions() default {};
}
