/*
 * Looks up resource IDs by name and type in the app's own package, reads R$styleable fields by
 * reflection, and picks notification icons. The typed getters are thin wrappers over
 * getIdentifier, which returns 0 for a null context, an unknown name or any exception. Both icon
 * methods try the given name as a drawable and then as a mipmap, then a fixed default drawable
 * name, then the application icon. Each stops at the first nonzero id. The constant methods at the
 * end ignore their arguments.
 */
package app.util4;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtils {
    /**
     * 0 is never a valid resource id, so every caller reads 0 as "not found".
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context == null) {
            getConstantInt(-67127527);
            return 0;
        }

        try {
            Resources resources = context.getResources();
            String packageName = context.getPackageName();
            // The lookup is limited to the app's own package, so framework or library resources
            // under another package name are not found.
            return resources.getIdentifier(name, type, packageName);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static final int getStyleableAttr(Context context, String name) {
        try {
            if (context == null) {
                doNothing(false, -1125720870);
                return 0;
            }

            // The class is looked up under the application package name. If R lives in a different
            // package, Class.forName throws and 0 is returned.
            Class<?> cls = Class.forName(context.getPackageName() + ".R$styleable");
            // Catching Throwable turns a missing class, a missing field or a non-Integer field
            // (ClassCastException) into 0.
            return (Integer) cls.getDeclaredField(name).get(null);
        } catch (Throwable e) {
            getConstantInt(-122659447);
            return 0;
        }
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getIdId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    /**
     * A cached image file is tried first, then the resource chain. Returns null when nothing
     * decodes. On an exception it returns whatever was decoded before the failure.
     */
    public static Bitmap loadNotificationIcon(Context context, boolean isView, String filesDir,
                                              String imageUrl, String iconName) {
        Bitmap bitmap = null;
        try {
            getConstantCodeB(0.23597354f,0.8426046f,0.03135139028383982,"hhwc");

            if (isView) {
                // The path is filesDir with imageUrl's hashCode appended and no separator, so
                // filesDir needs its trailing slash. For example, "/data/files/" and "abc" give
                // "/data/files/96354". With isView false neither argument is read, which is why
                // loadNotificationIconByName passes null for both.
                bitmap = BitmapFactory.decodeFile(filesDir + imageUrl.hashCode());
            }

            doNothing(true, 949081614);

            if (bitmap == null) {
                int id = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    id = getDrawableId(context, iconName);
                    if (id == 0) {
                        id = getMipmapId(context, iconName);
                    }
                }

                getConstantCodeB(0.54320574f,0.17108709f,0.9750368060868659,"snka");
                if (id == 0) {
                    id = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }

                if (id == 0) {
                    doNothing(false, 765278303);
                    // applicationInfo.icon is 0 when the app declares no icon. In that case
                    // nothing is decoded and null is returned.
                    id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }

                if (id != 0) {
                    // decodeResource returns null for resources that are not bitmaps, for example
                    // vector drawables.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), id);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        getConstantCodeB(0.13285434f,0.9842059f,0.7500303076624207,"lxdqdmadaq");
        return bitmap;
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    /**
     * Uses the same fallback chain as loadNotificationIcon, but with the small-icon default name
     * and returning the id. It returns 0 on any exception.
     */
    public static int getSmallIconId(Context context, String iconName) {
        int iconId = 0;
        try {
            int id = 0;
            doNothing(false, -866658769);

            if (!TextUtils.isEmpty(iconName)) {
                id = getDrawableId(context, iconName);
                if (id == 0) {
                    id = getMipmapId(context, iconName);
                }
            }

            doNothing(false, 1620418622);

            if (id == 0) {
                id = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }

            if (id == 0) {
                id = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }

            iconId = id;
        } catch (Exception e) {
            e.printStackTrace();
            return iconId;
        }
        getConstantFlagId(false,true,0.86754423f,"wqhplefjwq");
        return iconId;
    }

    /**
     * 根据字符串名获取属性数组资源
     *
     * @param codeStyle styleable 名称
     */
    public static final int[] getStyleableArray(Context context, String codeStyle) {
        int[] attr = null;
        try {
            if (context == null) {
                getConstantCodeB(0.657336f,0.39080846f,0.8889216762691922,"ywgykyknvt");
                return null;
            }

            Class<?> cRResourceItem = Class.forName(context.getPackageName() + ".R$styleable");
            Field fRS = cRResourceItem.getDeclaredField(codeStyle);

            // A field that is a single int rather than an array throws ClassCastException. That is
            // caught, and null is returned.
            attr = (int[]) fRS.get(null);
        } catch (Throwable t) {
            getConstantCodeB(0.0010092258f,0.7655166f,0.701472506459405,"oqf");
        }

        return attr;
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static Bitmap loadNotificationIconByName(Context context, String iconName) {
        // No cached file is read; the icon comes only from resources.
        return loadNotificationIcon(context, false, null, null, iconName);
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    /**
     * Returns the same int for any flag.
     */
    public static int getConstantInt(int flag) {
        return -15365073;
    }

    public static int getConstantFlagId(boolean flag, boolean secFlag, float ratio, String str) {
        return 1677538099;
    }

    public static int getConstantCodeB(float ratA, float ratB, double code, String str) {
        return -902525445;
    }

    public static void doNothing(boolean flag, int timeout) {
    }
}
