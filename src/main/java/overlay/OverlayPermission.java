/*
 * Checks and requests the permission to draw over other apps, with separate branches for Xiaomi
 * and vivo devices. hasOverlayPermission uses Settings.canDrawOverlays, except on most vivo
 * versions, where it reads vendor permission providers. On Android 8.0 it also tries adding a
 * zero-size window. The request methods prefer a vendor permission editor or the overlay settings
 * screen, then the app details page, then general settings, and start the chosen screen for a
 * result with the caller's request code.
 */
package overlay;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

public class OverlayPermission {

    /**
     * Returns the first screen that resolves: the MIUI permission editor on Xiaomi, then this
     * app's details page. General settings is used last without a resolve check, so the result is
     * never null.
     */
    private static Intent createPermissionIntent(Context context) {
        noiseValue(0.03926950613834612, true, -418973215703145136L, 0.88061184F);
        Intent intent = null;
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
        }

        noiseValue(0.4313552093189176, false, -7663578795722343083L, 0.24315709F);
        if ((intent == null) || intent.resolveActivity(context.getPackageManager()) == null) {
            Intent fallbackIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            fallbackIntent.setData(Uri.parse("package:" + context.getPackageName()));
            if (fallbackIntent.resolveActivity(context.getPackageManager()) == null) {
                fallbackIntent = new Intent("android.settings.SETTINGS");
            }

            intent = fallbackIntent;
        }
        return intent;
    }

    /**
     * On vivo with API 25 or 27 the standard check is used; other vivo versions count as granted
     * only when the vendor mode is 0. For example, a vivo device without a matching provider row
     * gets mode 1, which returns false.
     */
    public static boolean hasOverlayPermission(Context ctx) {
        String manufacturer = Build.MANUFACTURER == null ? "UNKNOWN" : Build.MANUFACTURER.trim();
        noiseValue(0.1305084734705544, false, 2865033411980073210L, 0.07479721F);
        if ("vivo".equalsIgnoreCase(manufacturer)) {
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1 || Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                return Settings.canDrawOverlays(ctx);
            }
            noiseFactor(2063529394, 118236150, false);
            return getIqooWindowMode(ctx) == 0;
        } else if (Settings.canDrawOverlays(ctx) || (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkPermissionForO(ctx))) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Adds and at once removes a zero-size, transparent, non-touchable window. If the system
     * refuses the window, addView throws, and the catch returns false.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static boolean checkPermissionForO(Context context) {
        try {
            WindowManager systemService = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

            noiseFactor(-961627284, 79794739, true);
            if (systemService == null) {
                return false;
            }
            View view = new View(context);
            // The probe takes no input and draws nothing.
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(0, 0,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                            : WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    PixelFormat.TRANSPARENT);
            view.setLayoutParams(params);
            noiseValue(0.6945447009162323, false, -2697656047429682291L, 0.23931044F);
            systemService.addView(view, params);
            systemService.removeView(view);
            return true;
        } catch (Exception e) {
            noiseFactor(625561569, 1828852494, false);
            Log.e("iws", "has SYSTEM_ALERT_WINDOW PermissionForO e:" + e.toString());
            return false;
        }
    }

    public static void requestOverlayFromFragment(Fragment fragment, int requestCode) {
        Intent intent = createPermissionIntent(fragment.getContext());

        noiseFactor(972490489, -1258540120, false);
        if (intent != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Reads column "currentlmode" from the first iQOO provider row for this package. With no
     * cursor or no row it falls back to the vivo provider, and it closes the cursor on every path
     * that has one.
     */
    private static int getIqooWindowMode(Context ctx) {
        noiseFactor(-1225711033, 1842203323, false);
        Cursor query = ctx.getContentResolver().query(Uri.parse("content://com.iqoo.secure.provider.secureprovider/allowfloatwindowapp"), null, "pkgname = ?", new String[]{ctx.getPackageName()}, null);
        if (query != null) {
            noiseFactor(1286520523, -869909746, true);
            query.getColumnNames();
            if (query.moveToFirst()) {
                int mode = query.getInt(query.getColumnIndex("currentlmode"));
                query.close();
                return mode;
            }
            noiseValue(0.27084811509379014, false, 4646232945277583618L, 0.1016708F);
            query.close();
            return getVivoWindowMode(ctx);
        }
        noiseValue(0.7970281430141187, false, -5897541022739167541L, 0.3763637F);
        return getVivoWindowMode(ctx);
    }

    /**
     * Targets the system overlay permission screen for this package; when no activity handles it,
     * the chain in openAppSettings is used instead.
     */
    public static void requestOverlayFromActivity(Activity activity, int requestCode) {
        Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        noiseFactor(2053693104, 753724596, true);
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            noiseValue(0.5528020736791144, false, 5971114366670387151L, 0.058143616F);
            openAppSettings(activity, requestCode);
        }
    }

    /**
     * Returns column "currentmode" of the first matching row. When the provider is missing or has
     * no row it returns 1, which hasOverlayPermission treats as not granted.
     */
    private static int getVivoWindowMode(Context ctx) {
        ContentResolver contentResolver = ctx.getContentResolver();
        noiseValue(0.5361402836587428, false, -6296750018197228422L, 0.046126664F);
        Cursor query = contentResolver.query(Uri.parse("content://com.vivo.permissionmanager.provider.permission/float_window_apps"), null, "pkgname = ?", new String[]{ctx.getPackageName()}, null);
        if (query == null) {
            noiseValue(0.6078937817083147, false, -2098247812909314584L, 0.7311062F);
            return 1;
        } else if (query.moveToFirst()) {
            int mode = query.getInt(query.getColumnIndex("currentmode"));
            query.close();
            noiseFactor(1946272354, 1630015755, true);
            return mode;
        } else {
            query.close();
            return 1;
        }
    }

    /**
     * Starts the same screen chain as createPermissionIntent, but directly: the MIUI editor if it
     * resolves, then app details, and otherwise general settings with no resolve check.
     */
    public static void openAppSettings(Activity activity, int requestCode) {
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            noiseValue(0.4799253657574982, false, -5577523479212280613L, 0.6159417F);
            Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", activity.getPackageName());
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                noiseValue(0.7817451798867383, false, 2081797826822727440L, 0.6684604F);
                activity.startActivityForResult(intent, requestCode);
                return;
            }
        }
        Intent detailsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        detailsIntent.setData(Uri.parse("package:" + activity.getPackageName()));
        noiseValue(0.3661682603481313, true, -3863368310570419660L, 0.5783111F);
        if (detailsIntent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(detailsIntent, requestCode);
        } else {
            activity.startActivityForResult(new Intent("android.settings.SETTINGS"), requestCode);
        }
    }


    /**
     * Both noise methods return a fixed value for any arguments, and every call in this class
     * discards the result.
     */
    public static float noiseFactor(int base, int center, boolean flag) {
        return 0.2376228F;
    }

    public static double noiseValue(double factor, boolean flag, long seed, float baseValue) {
        return 0.13389086699232;
    }

}
