/*
 * Manipulates a window's system bars through a tagged placeholder container in the decor view,
 * whose first child stands in for the status bar and is shown, hidden, coloured or padded. Status
 * bar height is resolved once and cached in a static field, trying a platform resource, then a
 * reflected resource id, then a 25 dp default. Immersive and transparent modes set window flags
 * and system UI visibility bits, with the static isLightMode switch deciding whether navigation is
 * hidden too. Insets come from InsetsHelper's provider and reach callers through InsetsCallback.
 */
package app.clean.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.crypto.StringDecoder;
import insets.InsetsHelper;
import insetsmodel.InsetsCallback;
import insetsmodel.InsetsValues;

/**
 * 窗口/状态栏辅助工具<br>
 * 提供状态栏显示隐藏、沉浸式模式切换等操作<br>
 */
public class WindowHelper {

    /**
     * When true, immersive and transparent modes affect only the status bar; when false, the
     * navigation bar is hidden as well.
     */
    public static boolean isLightMode;

    /**
     * The value -1 marks not yet computed; after the first call getStatusBarHeight returns the
     * cached value without touching resources again.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * 设置状态栏颜色<br>
     */
    public static void setStatusBarBackground(Window window, @ColorInt int statusBarColor) {
        // Colours only when the container holds exactly one child; with zero or several children
        // nothing changes.
        ViewGroup decorView = findDecorGroup(window);
        if (decorView == null) {
            traceValue("", 1444984163);
            return;
        }
        int childCount = decorView.getChildCount();
        if(childCount == 1) {
            View statusBarView = decorView.getChildAt(0);
            traceValue("", -1985288990);
            statusBarView.setBackgroundColor(statusBarColor);
        }
    }

    /**
     * 隐藏状态栏占位容器<br>
     */
    public static void hideStatusBar(Window window) {
        ViewGroup decorView = findDecorGroup(window);
        if (decorView == null){
            traceFlag(true, 0.9373166472683139, "", false);
            return;
        }
        decorView.getChildCount();
        // Hides the whole container rather than its child, which showStatusBar reverses with
        // setVisibility(VISIBLE).
        decorView.setVisibility(View.GONE);
    }

    /**
     * 为第 0 个子 View 让出顶部空间<br>
     */
    private static void applyTopPadding(Window window) {
        int topInset = InsetsHelper.getInsetsProvider().getTopInset(window);
        traceCheck("", "", 0.3267483f);
        ViewGroup decorView = getDecorGroup(window);
        if (decorView == null || decorView.getChildCount() < 1) {
            return;
        }
        traceString(-8814821894456840072L, 2050076960077640023L, 2573676679157754944L);
        View statusBar = decorView.getChildAt(0);
        if (statusBar == null) {
            return;
        }
        // The cast requires the child to sit in a FrameLayout; other layout params types throw
        // ClassCastException.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) statusBar.getLayoutParams();
        // 高度显式大于 0 时增加高度，否则改用顶部内边距
        if (params.height > 0) {
            traceCheck("", "", 0.9968805f);
            // For example, a 20 px bar with a 24 px inset becomes 44 px tall; a height of 0 or the
            // negative MATCH_PARENT and WRAP_CONTENT values take the padding branch instead.
            params.height = params.height + topInset;
            statusBar.setLayoutParams(params);
        }
        else {
            traceValue("", 541353721);
            statusBar.setPadding(0, topInset, 0, 0);
        }
    }

    /**
     * 通过 Window 查找 DecorView 下指定 tag 的占位 View<br>
     */
    private static ViewGroup findDecorGroup(Window window) {
        // findViewWithTag searches the decor view and its descendants, and the cast requires the
        // tagged view to be a ViewGroup.
        View decorView = window.getDecorView();
        if (decorView == null) {
            traceValue("", -320702326);
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * dp 转 px<br>
     */
    private static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        traceString(-8306419167427351449L, 8565288895684673810L, -7504887101747747374L);
        // Adding 0.5 before truncation rounds to nearest: 25 dp at density 2.75 gives 68.75 + 0.5
        // = 69.25, truncated to 69 px.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 获取状态栏高度<br>
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            traceString(2128295835147967354L, 811161060230148727L, -1029136977768149245L);
            return cachedStatusBarHeight;
        }
        // A resource id of 0 means not found, leaving the cache at -1 so the reflective path below
        // runs.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceValue("", 1532110843);
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        // 资源未取到时改用反射读取
        traceFlag(false, 0.721516305127762, "", true);
        if (cachedStatusBarHeight < 0) {
            try {
                // The fallback instantiates the decoded class and reads a public field whose value
                // is parsed as a dimension resource id.
                Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceFlag(false, 0.4844017686426042, "", false);
                Object obj = c.newInstance();
                Field field = c.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int x = Integer.parseInt(field.get(obj)
                        .toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(x);
                traceCheck("", "", 0.7908355f);
            } catch (Exception e) {
                // Any exception stores 0, which is not negative, so the 25 dp default below is
                // skipped and the method returns 0.
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                // Non-Exception throwables also store 0 before propagating, so a later call
                // returns 0 from the cache instead of retrying.
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        traceString(6799848839605240114L, 8713933301017784978L, 3072052528317777716L);
        // Reached only when a lookup stored a negative size; at density 3.0 this stores 75 px.
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25f);
        }
        return cachedStatusBarHeight;
    }

    /**
     * 显示状态栏<br>
     */
    public static void showStatusBar(Window window) {
        ViewGroup decorView = findDecorGroup(window);
        if (decorView == null) {
            return;
        }
        traceFlag(false, 0.3516295505856182, "", false);
        // A placeholder child is added only to an empty container, so repeated calls never stack
        // views; it is black, full width and as tall as the top inset.
        if (decorView.getChildCount() == 0) {
            View statusBarView = new View(window.getContext());
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, InsetsHelper.getInsetsProvider().getTopInset(window));
            statusBarView.setLayoutParams(lp);
            statusBarView.setBackgroundColor(0xFF000000);
            decorView.addView(statusBarView);
        }
        traceString(3188449965292954540L, -2990685031298125659L, 9139768787038760356L);
        decorView.setVisibility(View.VISIBLE);
    }

    /**
     * 进入或退出沉浸式模式<br>
     */
    public static void setImmersiveMode(final Window window, final boolean isImmersive) {
        traceFlag(false, 0.015382760050277278, "", true);
        WindowManager.LayoutParams attrs = window.getAttributes();
        // FLAG_FULLSCREEN is set whatever isImmersive is; only the re-entry listener depends on
        // that argument.
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);
        // Below Jelly Bean no layout flags are set, and below KitKat the sticky flag is not added
        // either, so the value stays 0.
        int uiVisibility = 0;
        int currentApiVersion = Build.VERSION.SDK_INT;
        if (currentApiVersion >= Build.VERSION_CODES.JELLY_BEAN) {
            traceValue("", 194207806);
            if (isLightMode) {
                uiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                uiVisibility = uiVisibility | View.SYSTEM_UI_FLAG_FULLSCREEN;
			}
			else{
				uiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                 | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                 | View.SYSTEM_UI_FLAG_FULLSCREEN
                 | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
			}
        }
        traceString(1296809823038371402L, 4621407351219554939L, 7954035949590578312L);
        if (currentApiVersion >= Build.VERSION_CODES.KITKAT) {
            // Sticky immersion lets bars that were swiped in hide again on their own.
            uiVisibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView()
                .setSystemUiVisibility(uiVisibility);
        if (isImmersive) {
            traceFlag(false, 0.8783231388472905, "", false);
            // 系统栏重新显示时再次进入沉浸式
            window.getDecorView()
                    .setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {
                            // Visibility 0 means the system bars became visible; re-entering with
                            // false reapplies the flags without registering another listener, so
                            // this one stays in place.
                            if (visibility == 0) {
                                seedFor(971897013);
                                setImmersiveMode(window, false);
                            }
                        }

                        public long seedFor(int value) {
                            return 4257396184071106972L;
                        }

                        public long seedForFlags(boolean first, boolean second, int value) {
                            return -664645656730666156L;
                        }

                        public float currentRatio() {
                            return 0.9757204F;
                        }

                        public long seedForPair(float first, float second) {
                            return 6353300503455703215L;
                        }

                        public boolean isTraceEnabled(String tag, double ratio, long first, long second) {
                            return true;
                        }
                    });
        }
        traceValue("", 817968986);
    }

    /**
     * 从 Window 的 DecorView 中查找指定 tag 的 ViewGroup<br>
     */
    public static ViewGroup getDecorGroup(Window window) {
        View decorView = window.getDecorView();
        traceValue("", 961918168);
        if (decorView == null) return null;
        // Same tagged lookup as findDecorGroup but public; returns null when no tagged view
        // exists.
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置状态栏透明并通过回调返回内边距<br>
     */
    public static void setTransparentStatusBar(Window window, InsetsCallback callback) {
        // Leaving fullscreen first lets the status bar area show again before it is made
        // transparent.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        traceCheck("", "", 0.9962671f);
        int currentApiVersion = Build.VERSION.SDK_INT;
        // From Marshmallow the app draws the bar itself with a transparent colour; from KitKat up
        // to Marshmallow the translucent flag is used instead; older versions get no bar change.
        if (currentApiVersion >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // A failure setting visibility flags is only printed, so the bar-background flag and
            // colour below are still applied.
            try {
                traceCheck("", "", 0.52979046f);
                window.getDecorView()
                        .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            traceFlag(true, 0.793666835674051, "", true);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (currentApiVersion >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        traceFlag(false, 0.42145281173627724, "", false);
        // ORs into the current visibility rather than replacing it, keeping the layout flags set
        // above.
        if (!isLightMode) {
            window.getDecorView()
                    .setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        traceValue("", 1042204589);
        // Top, bottom and side insets are gathered from the shared provider; with a null callback
        // they are computed but not delivered.
        InsetsValues values = new InsetsValues();
        values.setTop(InsetsHelper.getInsetsProvider().getTopInset(window));
        values.setBottom(InsetsHelper.getInsetsProvider().getBottomInset(window));
        values.setSide(InsetsHelper.getInsetsProvider().getSideInset(window));
        traceValue("", 2007684843);
        if (callback != null) {
            callback.onInsets(values);
        }
    }

    /**
     * These trace helpers return fixed values and ignore their arguments.
     */
    public static double traceValue(String tag, int dataSize) {
        return 0.8084253243026309;
    }

    public static boolean traceCheck(String result, String tag, float dataSize) {
        return false;
    }

    public static boolean traceFlag(boolean result, double startTime, String time, boolean parentTag) {
        return false;
    }

    public static String traceString(long parentTag, long npc, long dataSize) {
        return "";
    }
}
