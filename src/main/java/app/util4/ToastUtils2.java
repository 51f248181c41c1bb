/*
 * Shows toasts from any thread using one shared Toast instance. Each show method goes through
 * showToast, which drops empty text and posts to the main looper when called off the main thread.
 * displayToast then creates the toast or reuses it, applying gravity, offset, duration and text.
 * The resource-based variants fall back to built-in messages when the string resource is not
 * found.
 */
package app.util4;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast工具类 - 提供统一的Toast显示功能
 * 支持在任意线程调用，并可指定显示位置
 */
public class ToastUtils2 {
    /**
     * Created once with the application context and reused afterwards. A new call therefore
     * replaces the text of the current toast instead of queuing another one.
     */
    private static Toast toast;
    /**
     * Only showBottomToast sets this value and nothing resets it. After one bottom toast, later
     * centred toasts also use that Y offset.
     */
    private static int toastYOffset = 0;  // Y轴偏移量

    /**
     * 显示短时间Toast
     *
     * @param context 上下文对象
     * @param text    要显示的文本内容
     */
    public static void showShortToast(Context context, CharSequence text) {
        // Shows a short toast centred on screen.
        showCenteredToast(context, text, Toast.LENGTH_SHORT);
    }

    /**
     * 在屏幕中央显示Toast
     *
     * @param context 上下文对象
     * @param text    要显示的文本内容
     */
    public static void showCenteredToast(Context context, CharSequence text, int duration) {
        showToast(context, text, duration, Gravity.CENTER);
    }

    /**
     * 在屏幕底部显示Toast（向上偏移100dp）
     *
     * @param context 上下文对象
     * @param text    要显示的文本内容
     */
    public static void showBottomToast(Context context, CharSequence text) {
        // 获取设备屏幕密度
        float density = context.getResources().getDisplayMetrics().density;
        // 将100dp换算为像素，并四舍五入
        toastYOffset = (int) (100 * density + 0.5f);
        // 显示Toast在底部
        showToast(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 显示获取数据异常的提示
     */
    public static void showDataErrorToast(Context context) {
        // 获取资源访问对象
        Resources resources = context.getResources();
        // 获取数据异常提示的字符串资源ID
        int id = ResourceUtils.getStringId(context, "errors_get_data");

        // A resource ID of 0 is treated as "not found", so the default message is used.
        if (id != 0) {
            // 如果找到了提示信息，显示它
            ToastUtils2.showShortToast(context, resources.getString(id));
        } else {
            // 如果没有找到提示信息，显示默认错误信息
            ToastUtils2.showShortToast(context, "获取数据异常");
        }
    }

    public static void showNetworkErrorToast(Context context) {
        // Same lookup-then-fallback pattern, using a different resource name.
        int id = ResourceUtils.getStringId(context, "netwrong_str");
        if (id != 0) {
            ToastUtils2.showShortToast(context, context.getResources().getString(id));
        } else {
            ToastUtils2.showShortToast(context, "网络好像有点问题");
        }
    }

    /**
     * 在指定位置显示Toast，文本为空时不显示
     *
     * @param context  上下文对象
     * @param text     要显示的文本内容
     * @param duration 显示时长：Toast.LENGTH_SHORT(2秒)或Toast.LENGTH_LONG(3.5秒)
     * @param gravity  显示位置，可使用Gravity常量
     */
    public static void showToast(final Context context, final CharSequence text, final int duration, final int gravity) {
        // Null or empty text shows nothing and never touches the shared toast.
        if (text == null || text.length() == 0) return;
        // 检查当前线程是否为主线程
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // 主线程直接显示
            displayToast(context, text, duration, gravity);
        } else {
            // 非主线程切换到主线程显示
            new Handler(Looper.getMainLooper()).post(() -> {
                // Runs later on the main thread with the captured context and text.
                displayToast(context, text, duration, gravity);
            });
        }
    }

    /**
     * 实际显示Toast的方法
     *
     * @param context  上下文对象
     * @param text     要显示的文本内容
     * @param duration 显示时长
     * @param gravity  显示位置
     */
    private static void displayToast(Context context, CharSequence text, int duration, int gravity) {
        try {
            if (toast == null) {
                // The first call's context, text and duration create the toast. Later calls only
                // update it through the setters below.
                toast = Toast.makeText(context.getApplicationContext(), text, duration);
            }
            // 设置显示位置和Y轴偏移
            toast.setGravity(gravity, 0, toastYOffset);
            // The duration is set again because a reused toast keeps the duration from its
            // creation.
            toast.setDuration(duration);
            // 更新Toast显示内容
            toast.setText(text);
            // Any exception from creating or showing the toast is swallowed, so callers never see
            // a failure.
            toast.show();
        } catch (Exception e) {
            // 忽略所有异常，确保不影响应用运行
        }
    }
}
