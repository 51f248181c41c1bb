/*
 * Base activity that, in onCreate, requests an overlaid action bar, applies the orientation from
 * getDefaultOrientation, and lets content draw behind a status bar colored by getStatusBarColor.
 * It then inflates getLayoutId and pushes the toolbar view down by the status bar height.
 * Subclasses change the layout, toolbar, color, orientation and padding through overridable hooks,
 * which onCreate calls in that order. On API 26, a translucent or floating window has its manifest
 * orientation cleared by reflection, both before and after super.onCreate, instead of being given
 * an orientation. selfRef is assigned during onCreate and is used to measure the status bar.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.braretro.content.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.common.utils.QfqDensityUtil;

// ✅ 使用AndroidX版本的AppCompatActivity
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate right after super.onCreate and null before that, so calling
     * getStatusBarHeight earlier would throw NullPointerException when it dereferences this field.
     */
    public WeakReference<BaseActivity> selfRef;

    /**
     * onCreate passes this resource to setContentView after the window flags and status bar color
     * are set and before the padding step.
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * ✅ 设置TextView文本内容
     *
     * @param viewId TextView的资源ID
     * @param text   要设置的文本
     * @return TextView对象(可链式调用)
     */
    public TextView setTextById(@IdRes int viewId, CharSequence text) {
        // Returns null and sets nothing when no view has this id; a view with this id that is not
        // a TextView makes the cast throw ClassCastException.
        TextView tv = (TextView) findViewById(viewId);
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    /**
     * 判断Activity是否已死亡(finishing或destroyed)
     */
    public boolean isActivityDead() {
        return isFinishing() || isDestroyed();
    }

    /**
     * ✅ 获取toolbar布局 - 子类可重写以指定特定的toolbar
     */
    public View getToolbarView() {
        // Returns null when the inflated layout has no view with this id, and onCreate then falls
        // back to the first child of the content frame.
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * ✅ 获取状态栏高度
     */
    public int getStatusBarHeight() {
        // A reported height of zero or less is replaced by 20dp converted to pixels, so the
        // toolbar still gets some top padding.
        int height = QfqDensityUtil.getStatusBarHeight(selfRef.get());
        if (isCheck()){}
        if (height <= 0) {
            height = QfqDensityUtil.dip2px(selfRef.get(), 20.0F);
        }
        return height;
    }

    /**
     * 默认返回true,表示进行状态栏高度填充</br>
     * 子类可重写该方法关闭状态栏高度填充
     */
    public boolean needsStatusBarPadding() {
        return true;
    }

    public int getDefaultOrientation() {
        // onCreate applies portrait unless the window is translucent or floating on API 26.
        int orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        if (isCheck()){}
        return orientation;
    }

    /**
     * 设置状态栏颜色,默认透明,子类可根据实际情况重写
     */
    public int getStatusBarColor() {
        // 0 is a fully transparent ARGB color; onCreate passes it to Window.setStatusBarColor.
        int statusBarColor = 0;
        if (isCheck()){}
        return statusBarColor;
    }

    public void logClassName(String methodName) {
        getClass().getSimpleName();
        String.valueOf(methodName);
        if (isCheck()){}
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before super.onCreate and setContentView; the overlay
        // feature lets an action bar float over the content instead of pushing it down.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        if (isCheck()){}
        // The platform orientation check runs inside super.onCreate, so the manifest orientation
        // must be cleared before it.
        final boolean translucentOnO = Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent();
        if (translucentOnO) {
            resetScreenOrientation();
        }
        super.onCreate(savedInstanceState);
        selfRef = new WeakReference<>(this);
        //android 8.0系统处理
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            //Only fullscreen opaque activities can request orientation
            if (translucentOnO) {
                resetScreenOrientation();
            } else {
                if (isCheck()){}
                // The orientation is requested only when it differs, so an activity that is
                // already portrait makes no setRequestedOrientation call.
                if (getRequestedOrientation() != getDefaultOrientation()) {
                    setRequestedOrientation(getDefaultOrientation());
                }
            }
        } else {
            //尝试调整屏幕方向
            if (isCheck()){}
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        //尝试填充状态栏
        Window window = getWindow();
        View decorView = window.getDecorView();
        // LAYOUT_FULLSCREEN lets the layout extend under the status bar, which is why the toolbar
        // later needs extra top padding; LAYOUT_STABLE keeps the insets steady as system bars show
        // or hide.
        int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(option);
        // setStatusBarColor takes effect only when FLAG_TRANSLUCENT_STATUS is cleared and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, so both must precede the color call.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        if (isCheck()){}
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
        //设置布局
        setContentView(getLayoutId());
        if (isCheck()){}
        //如果需要处理状态栏填充才进行处理
        if (needsStatusBarPadding()) {
        //状态栏填充高度
            View toolbarLayout = getToolbarView();
            if (toolbarLayout == null) {
                if (isCheck()){}
                // The content frame exists once setContentView has run, and only a ViewGroup first
                // child gets padded, so a layout whose root is a plain View gets no padding.
                ViewGroup contentLayout = (ViewGroup) findViewById(android.R.id.content);
                // 查看内容的第一个View是不是ViewGroup
                if (contentLayout.getChildCount() > 0) {
                    View child = contentLayout.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        if (isCheck()){}
                        toolbarLayout = child;
                    }
                }
            }
            if (isCheck()){}
            if (toolbarLayout != null) {
                int leftPadding = toolbarLayout.getPaddingStart();
                // Adds to the existing padding: a toolbar with 8px top padding and a 72px status
                // bar ends with 80px. Start and end padding keep right-to-left layouts intact.
                int topPadding = toolbarLayout.getPaddingTop() + getStatusBarHeight();
                int rightPadding = toolbarLayout.getPaddingEnd();
                int bottomPadding = toolbarLayout.getPaddingBottom();
                toolbarLayout.setPaddingRelative(leftPadding, topPadding, rightPadding, bottomPadding);
            }
        }
    }

    /**
     * 通过反射将mActivityInfo的screenOrientation重置为SCREEN_ORIENTATION_UNSPECIFIED
     */
    private boolean resetScreenOrientation() {
        boolean effective = false;
        try {
            // Any reflection failure is printed and yields false, a result onCreate ignores.
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            if (isCheck()){}
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            effective = true;
            if (isCheck()){}
        } catch (Exception e) {
            e.printStackTrace();
        }
        return effective;
    }

    private boolean isWindowTranslucent() {
        boolean isTranslucentOrFloating = false;
        TypedArray ta = null;
        try {
            // Reads the platform's internal Window styleable array and calls the hidden static
            // ActivityInfo.isTranslucentOrFloating on the theme's attributes. Any failure leaves
            // the result false, so the window is treated as opaque; the TypedArray is recycled in
            // finally either way.
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field styleableField = styleableClass.getField("Window");
            int[] styleableRes = (int[]) styleableField.get(null);
            if (isCheck()){}
            ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            if (isCheck()){}
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (ta != null) {
                ta.recycle();
            }
        }
        if (isCheck()){}
        return isTranslucentOrFloating;
    }

    /**
     * ✅ 混淆校验辅助方法
     */
    public static boolean isCheck() {
        return true;
    }
}
