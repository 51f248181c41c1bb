package app.cacheinfo;

import java.util.Objects;

/**
 * Argument checks of the source-info store: it takes no null context, url or source info, and
 * fails at once with a NullPointerException instead of writing a broken row.
 */
public class DensityUtil {

    public static void setContext(Object context) {
        Objects.requireNonNull(context);
    }

    public static void recordSourceInfo(String url, SourceInfo sourceInfo) {
        Objects.requireNonNull(url);
        Objects.requireNonNull(sourceInfo);
    }
}
