/*
 * Resolves resources in the app's own package by name at runtime and picks bitmaps and icon ids
 * for notifications. Every typed getter funnels into one getIdentifier call, and 0 stands for not
 * found, a null context or failure throughout, so callers test ids against 0. The icon methods
 * walk a fallback order: drawable, then mipmap, then a fixed default drawable, then the
 * application icon. Styleable values are read by reflection from the package's generated
 * R$styleable class, giving 0 or null when the class or field is absent.
 */
package app.ads2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceHelper {
    /**
     * Resources.getIdentifier returns 0 for an unknown name, and exceptions are printed and also
     * turned into 0, so callers can't tell the two cases apart.
     */
    private static int getIdentifier(final Context context, final String name, final String type) {
        if (context != null) {
            try {
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return 0;
    }

    public static int getLayoutId(final Context context, final String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getDrawableId(final Context context, final String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getStringId(final Context context, final String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getStyleId(final Context context, final String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getColorId(final Context context, final String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDimenId(final Context context, final String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getRawId(final Context context, final String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getAnimId(final Context context, final String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getViewId(final Context context, final String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getMipmapId(final Context context, final String name) {
        return getIdentifier(context, name, "mipmap");
    }

    /**
     * Skips the file step, so the bitmap comes only from resources: iconName, then the default
     * large icon, then the application icon.
     */
    public static Bitmap loadLargeIconById(final Context context, final String iconName) {
        return loadNotificationIcon(context, false, null, null, iconName);
    }

    /**
     * The lookup order is the file at filesDir plus the decimal hash of imageUrl (only when isView
     * is true), then drawable or mipmap iconName, then a fixed default drawable, then the app icon.
     * Any exception yields whatever was decoded so far, which is null.
     */
    public static Bitmap loadNotificationIcon(final Context context, final boolean isView, final String filesDir, final String imageUrl, final String iconName) {
        Bitmap bitmap = null;
        try {
            if (isView) {
                // For example, filesDir "/data/x/" and imageUrl "a" (hash 97) give "/data/x/97".
                // decodeFile returns null for a missing file, so the lookup falls through to resources.
                bitmap = BitmapFactory.decodeFile(filesDir + imageUrl.hashCode());
            }
            if (bitmap == null) {
                int id = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    id = getDrawableId(context, iconName);
                    // A name that exists as both a drawable and a mipmap resolves to the drawable.
                    if (id == 0) {
                        id = getMipmapId(context, iconName);
                    }
                }
                if (id == 0) {
                    id = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                int iconId = id;
                // With a null context every lookup above yields 0 and this call throws, and the
                // catch turns that into a null return.
                if (id == 0) {
                    iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                // decodeResource returns null for resources it can't decode into a bitmap, such as
                // vector drawables, so a non-zero id can still produce null.
                if (iconId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Uses the same order as the large icon without the file step, but returns an id. An exception
     * can only come from the package lookup, which runs only when every earlier lookup gave 0, so
     * the catch always returns 0.
     */
    public static int getSmallIconId(final Context context, final String iconName) {
        int id = 0;
        try {
            if (!TextUtils.isEmpty(iconName)) {
                id = getDrawableId(context, iconName);
                if (id == 0) {
                    id = getMipmapId(context, iconName);
                }
            }
            int iconId = id;
            if (id == 0) {
                iconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (iconId == 0) {
                iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
            return iconId;
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return id;
        }
    }

    /**
     * The field is read from the class named after getPackageName plus R$styleable; a missing
     * class or field, or a value that isn't an Integer, gives 0 through the Throwable catch.
     */
    public static final int getStyleableInt(final Context context, final String name) {
        if (context == null) {
            return 0;
        }
        try {
            // Styleable fields are static, so get(null) reads them without an instance; the
            // unboxed Integer is an index into the matching styleable array.
            return (Integer)Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null);
        }
        catch (Throwable t) {
            return 0;
        }
    }

    /**
     * The same reflective lookup reads the int array of attribute ids; null stands for a null
     * context or any failure, so callers must null-check the result.
     */
    public static final int[] getStyleableArray(final Context context, final String name) {
        try {
            if (context == null) {
                return null;
            }
            return (int[])Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null);
        }
        catch (Throwable t) {
            return null;
        }
    }

    public static float stubFloatFlag(boolean flag) {
        return 0.8078989F;
    }

    public static boolean stubBooleanTrue(long first, int second, long third, int fourth) {
        return true;
    }

    public static boolean stubBooleanFalse(float first, String text, float second, int number) {
        return false;
    }

    public static boolean stubBoolean(String text, float first, boolean flag, float second) {
        return true;
    }
}
