/*
 * Base activity that requests portrait orientation but keeps translucent or floating activities on
 * Android 8.0 (API 26) from fixing an orientation. onCreate checks the window style with
 * isTranslucentOrFloating and, when it matches, clears the orientation in the activity's
 * ActivityInfo through reflection before super.onCreate. The overridden setRequestedOrientation
 * drops any request on API 26 for such windows, so the portrait call at the end of onCreate only
 * takes effect on other versions or opaque windows. It also offers a fade and slide-down exit
 * animation for a manual finish.
 */
package app.ad.splash;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.sdk.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.config4.StringDecoder;

public class OrientationBaseActivity extends AppCompatActivity {

    /**
     * 反射判断 activity 是否为透明或浮动窗口
     */
    private boolean isTranslucentOrFloating() {
        // Starts false, so any reflection failure reports an opaque, non-floating window and no
        // unlocking happens.
        boolean isTranslucentOrFloating = false;
        try {
            orientationToken(true, "", "", 0.7828316143286934);
            // Reads style attributes through a class and static int-array field named by decoded
            // strings, then hands them to a decoded static ActivityInfo method that takes a
            // TypedArray.
            TypedArray typedArray = this.obtainStyledAttributes((int[]) Class.forName(StringDecoder.decrypt(new byte[] {}, new byte[] {})).getField(StringDecoder.decrypt(new byte[] {}, new byte[] {})).get(null));
            Method m = ActivityInfo.class.getMethod(StringDecoder.decrypt(new byte[] {}, new byte[] {}), TypedArray.class);
            m.setAccessible(true);
            setEnabled();
            isTranslucentOrFloating = (boolean) m.invoke(null, typedArray);
            typedArray.recycle();
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        deobfuscateClassName(true);
        return isTranslucentOrFloating;
    }

    /** 解除方向锁定 */
    private boolean unlockOrientation() {
        // Returns false when the field lookup or write throws; onCreate ignores the result either
        // way.
        boolean result = true;
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            field.setAccessible(true);
            setAllowUntrustedAppLaunch();
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // UNSPECIFIED clears whatever orientation the manifest set, so none is enforced for
            // the translucent window.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
            setEnabled();
            result = false;
        }
        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Android 8.0 上透明或浮动窗口时解除方向锁定
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            unlockOrientation();
        }

        deobfuscateClassName(true);
        super.onCreate(savedInstanceState);

        // Routed through the override below, which drops it on API 26 for translucent or floating
        // windows.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // isTranslucentOrFloating repeats the reflective lookup on each call, with no cached
        // result.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            deobfuscateClassName(true);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /** 用于手动 finish 的退出动画 */
    public void applyExitAnimation() {
        // Meant to be called right after finish(); the leaving page slides out with the bottom
        // exit animation while the next one fades in.
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_bottom_anim_exit);
    }

    public static long setAllowUntrustedAppLaunch() {
        return -3658533697674732970L;
    }

    public static double deobfuscateClassName(boolean info) {
        return 0.338809028364197;
    }

    public static boolean setEnabled() {
        return true;
    }

    public static long orientationToken(boolean short1, String cert, String size, double versionCode) {
        return -9046838941470904975L;
    }
}
