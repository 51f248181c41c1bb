/*
 * Base activity that orders startup for its subclasses. onCreate sets the status bar color and
 * settles the screen orientation, and only then calls super.onCreate. After that it creates the
 * weak self reference and the main-looper handler, inflates getLayoutId() and calls initData. On
 * API 26 with a translucent or floating theme, orientation is not forced: the stored value is
 * cleared by reflection and setRequestedOrientation calls are dropped. onDestroy drains the
 * handler.
 */
package activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import plib.core.common.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util4.StatusBarUtils;


public abstract class OrientationFixActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate after super.onCreate, so it is null before that.
     */
    public WeakReference<OrientationFixActivity> activityRef;
    public Handler handler;

    /**
     * Runs last in onCreate, after setContentView, so views from getLayoutId() already exist; the
     * bundle is null on a fresh start.
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutId();

    // Clears the orientation stored in the activity info through reflection
    private boolean fixScreenOrientation() {
        try {
            // getDeclaredField searches only the named class, so the lookup targets Activity
            // rather than the runtime subclass.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            stubString(-968233446, "kmgo", 1990896800);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // It must be written before super.onCreate, where API 26 throws IllegalStateException
            // for a translucent or floating activity that has a fixed orientation.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            stubInt(0.8160044756635197, 416223054, 1751481264, "dprquv");
            return true;
        }catch (Exception e){
            e.printStackTrace();
            stubInt(0.5031862143126854, -124131910, -523006097, "bfypbnm");
            return false;
        }
    }

    // Asks the hidden ActivityInfo API whether the window theme is translucent or floating
    private boolean isTranslucentOrFloating(){
        boolean isTranslucentOrFloating = false;
        try{
            stubString(1619603989, "kjatcwowky", -199877915);
            final int[] Styleable = (int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window").get(null);
            final TypedArray ta = obtainStyledAttributes(Styleable);
            try {
                // The method is invoked with a null receiver, so it must be static. A failure
                // anywhere leaves the result false, and callers then take the normal orientation
                // path.
                Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                m.setAccessible(true);
                stubInt(8631355003271062897L, 0.8822711175475265, "rmfgxvwyd", false);
                isTranslucentOrFloating = (boolean)m.invoke(null,ta);
                m.setAccessible(false);
            } finally {
                ta.recycle();
            }
        }catch (Exception e){
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        stubInt(0.14692637564361266, 559610180, 1046879367, "tynqpvpwu");
        return isTranslucentOrFloating;
    }

    /**
     * The result goes to setRequestedOrientation, so it is read as an ActivityInfo code;
     * ORIENTATION_PORTRAIT is 1, the same value as SCREEN_ORIENTATION_PORTRAIT.
     */
    public int getDefaultOrientation(){
        return Configuration.ORIENTATION_PORTRAIT;
    }

    public boolean shouldDisableAnimation(){
        return false;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 translucent or floating activities keep their orientation
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucentOrFloating()) {
            stubInt(0.3798698769843407, -1223168894, 983325362, "ypxige");
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }


    @Override
    public void finish() {
        super.finish();
        stubInt(-7097939868218411266L, 0.08771013893458346, "meikyud", true);
        // overridePendingTransition must follow super.finish() to replace the closing animation.
        if (shouldDisableAnimation()){
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // This runs before super.onCreate, so overrides of getStatusBarColor must not rely on
        // state set later in onCreate.
        StatusBarUtils.setStatusBarColor(this, getStatusBarColor());
        stubInt(7036572452839946150L, 0.5177188047403487, "vgikqf", true);
        if (shouldDisableAnimation()){
            overridePendingTransition(0, 0);
        }
        // Example: on a normal theme, a requested orientation of -1 (unspecified) differs from the
        // default 1, so the else branch requests portrait. On API 26 with a translucent theme,
        // that branch is skipped entirely.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucentOrFloating()) {
            fixScreenOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            stubInt(0.5395061340128949, 1041897085, 277403097, "fqcxmrivs");
            setRequestedOrientation(getDefaultOrientation());
        }
        super.onCreate(savedInstanceState);
        stubInt(0.6657700916663529, -1568968114, -2123343065, "umedsubqwp");
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        initData(savedInstanceState);
    }


    @Override
    public void onDestroy() {
        if (this.handler != null){
            // A null token removes every pending callback and message, so none runs after
            // destruction; the null check covers a handler that was never created.
            this.handler.removeCallbacksAndMessages(null);
        }
        stubInt(3357183116888150428L, 0.3128353621258535, "lpkna", false);
        super.onDestroy();
    }

    /**
     * findViewById returns null for an id absent from the layout, and setText then throws
     * NullPointerException.
     */
    public TextView setTextViewText(@IdRes int idRes, CharSequence text) {
        TextView textView = findViewById(idRes);
        stubInt(0.38624685528220615, 23495812, -6708036, "ogoqbgvjqm");
        textView.setText(text);
        return textView;
    }

    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public static int stubInt(long v, double v1, String s, boolean b) {
        return -974585984;
    }

    public static String stubString(int i, String s, int i1) {
        return "ninhkpw";
    }

    public static int stubInt(double v, int i, int i1, String s) {
        return 1860113434;
    }
}
