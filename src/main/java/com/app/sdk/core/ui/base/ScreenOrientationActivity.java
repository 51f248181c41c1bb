/*
 * Keeps ad pages in portrait while working around Android 8.0 (API 26), where the platform rejects
 * a fixed orientation on a translucent or floating activity. On that version, for such activities,
 * onCreate first resets the orientation stored in the activity's info through reflection.
 * setRequestedOrientation then ignores requests there, so the portrait request in onCreate takes
 * effect only in other cases. applyExitTransition is a helper that pairs a fade-in with a bottom
 * exit animation.
 */
package com.app.sdk.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.app.sdk.R;

import app.crypto.StringDecoder;

/**
 * 任何涉及到横竖屏活动的基础类.
 * 在android 8.0上，透明或浮动的页面不设置屏幕方向.
 */
public class ScreenOrientationActivity extends AppCompatActivity {

    /**
     * 重置屏幕方向。
     */
    private boolean resetScreenOrientation() {
        try {
            // Reads a decoded private field of Activity. If the lookup or cast fails, the
            // exception is printed and false is returned, and onCreate ignores that result.
            Field filed = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filed.setAccessible(true);
            ActivityInfo ai = (ActivityInfo) filed.get(this);
            // UNSPECIFIED leaves the choice to the system, so the API 26 check inside
            // super.onCreate sees no fixed orientation.
            ai.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            filed.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 判断当前app的activity是否透明/浮动。
     */
    private boolean isTranslucentOrFloating() {

        boolean isTranslucentOrFloating = false;
        try {
            // Loads a style attribute array by decoded class and field names, then asks a decoded
            // static ActivityInfo method whether the theme is translucent or floating.
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);

            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            ta.recycle();
            m.setAccessible(false);
        } catch (Exception e) {
            // Any reflection failure leaves the result false, so the page is then treated as
            // opaque and its orientation is set normally.
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Must run before super.onCreate, because the platform's orientation check runs during
        // that call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            resetScreenOrientation();
        }
        super.onCreate(savedInstanceState);

        // On API 26 with a translucent or floating theme, the override below drops this request.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void applyExitTransition() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
