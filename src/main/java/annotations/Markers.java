/*
 * Groups empty marker annotations as nested types. None declares elements or @Retention, so each
 * is kept only in class files. Inside this class, Deprecated means the nested type.
 */
package annotations;

public class Markers {
    public @interface Keep {}
    public @interface Optional {}
    public @interface Internal {}
    public @interface Nullable2 {}
    public @interface Experimental {}
    public @interface Deprecated {}
    public @interface Hidden {}
    public @interface Sensitive {}
    public @interface Label {}
    public @interface Required {}
    public @interface Generated {}
    public @interface Public {}
    public @interface Transient {}
    public @interface Volatile {}
    public @interface Documented2 {}
}
