/*
 * Two level constants and a source-retained marker annotation; setLevel accepts a level and does
 * nothing with it.
 */
package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Flags {
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceMarker {}

    public static final int LEVEL_LOW = 1;
    public static final int LEVEL_HIGH = 2;

    public static void setLevel(@SourceMarker int level) {}
}
