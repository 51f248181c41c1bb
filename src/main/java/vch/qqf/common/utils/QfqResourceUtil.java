/*
 * Looks up resource ids by name and type in the context's own package, through
 * Resources.getIdentifier.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Resource ids by name in the app's own package; 0 when there is no such resource.
 */
public class QfqResourceUtil {

    private static int getId(Context context, String name, String type) {
        // A null context, or a null or empty name, short-circuits to 0. That is the same value
        // getIdentifier gives for a name that does not exist, so callers test for 0 in both cases.
        if (context == null || name == null || name.isEmpty()) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getMipmapId(Context context, String name) {
        return getId(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return getId(context, name, "drawable");
    }

    public static int getColorId(Context context, String name) {
        return getId(context, name, "color");
    }

    public static int getAnimId(Context context, String name) {
        return getId(context, name, "anim");
    }
}
