package app.ads2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceHelper {
    /**
     * The name is looked up in this app's own package. It returns 0, which is never a valid id,
     * for a null context, an unknown name or any exception.
     */
    private static int getIdentifier(final Context context, final String s, final String s2) {
        if (context != null) {
            try {
                return context.getResources().getIdentifier(s, s2, context.getPackageName());
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return 0;
    }

    public static int getLayoutId(final Context context, final String s) {
        return getIdentifier(context, s, "layout");
    }

    public static int getDrawableId(final Context context, final String s) {
        return getIdentifier(context, s, "drawable");
    }

    public static int getStringId(final Context context, final String s) {
        return getIdentifier(context, s, "string");
    }

    public static int getStyleId(final Context context, final String s) {
        return getIdentifier(context, s, "style");
    }

    public static int getColorId(final Context context, final String s) {
        return getIdentifier(context, s, "color");
    }

    public static int getDimenId(final Context context, final String s) {
        return getIdentifier(context, s, "dimen");
    }

    public static int getRawId(final Context context, final String s) {
        return getIdentifier(context, s, "raw");
    }

    public static int getAnimId(final Context context, final String s) {
        return getIdentifier(context, s, "anim");
    }

    public static int getViewId(final Context context, final String s) {
        return getIdentifier(context, s, "id");
    }

    public static int getMipmapId(final Context context, final String s) {
        return getIdentifier(context, s, "mipmap");
    }

    public static Bitmap loadLargeIconById(final Context context, final String s) {
        return loadNotificationIcon(context, false, null, null, s);
    }

    /**
     * The lookup order is the file at s plus the decimal hash of s2 (only when b is true), then
     * drawable or mipmap s3, then a fixed default drawable, then the app icon. Any exception
     * yields whatever was decoded so far, which is null.
     */
    public static Bitmap loadNotificationIcon(final Context context, final boolean b, final String s, final String s2, final String s3) {
        Bitmap bitmap = null;
        try {
            if (b) {
                // For example, s "/data/x/" and s2 "a" (hash 97) give "/data/x/97". decodeFile
                // returns null for a missing file, so the lookup falls through to resources.
                bitmap = BitmapFactory.decodeFile(s + s2.hashCode());
            }
            if (bitmap == null) {
                int n = 0;
                if (!TextUtils.isEmpty(s3)) {
                    n = getDrawableId(context, s3);
                    if (n == 0) {
                        n = getMipmapId(context, s3);
                    }
                }
                if (n == 0) {
                    n = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                int n2 = n;
                if (n == 0) {
                    n2 = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (n2 != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), n2);
                }
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        return bitmap;
    }

    /**
     * This uses the same order as the resource part of loadNotificationIcon and returns 0 if
     * nothing resolves. On an exception it returns the id found before it, which may be 0.
     */
    public static int getSmallIconId(final Context context, final String s) {
        int n = 0;
        try {
            if (!TextUtils.isEmpty(s)) {
                n = getDrawableId(context, s);
                if (n == 0) {
                    n = getMipmapId(context, s);
                }
            }
            int n2 = n;
            if (n == 0) {
                n2 = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (n2 == 0) {
                n2 = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
            return n2;
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return n;
        }
    }

    public static final int getStyleableInt(final Context context, final String s) {
        if (context == null) {
            return 0;
        }
        try {
            // This reflects on the R class named after getPackageName(), so it returns 0 when R
            // lives in a different package or the field is missing.
            return (Integer)Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(s).get(null);
        }
        catch (Throwable t) {
            return 0;
        }
    }

    public static final int[] getStyleableArray(final Context context, final String s) {
        try {
            if (context == null) {
                return null;
            }
            // Returns null on any failure, including a missing field or a field that isn't an int
            // array.
            return (int[])Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(s).get(null);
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
