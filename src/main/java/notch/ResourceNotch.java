/*
 * Detects a notch by comparing a string fetched through ReflectiveBridge with an expected decoded
 * value. It sizes the notch either from the status bar or from a dimension resource looked up by
 * name. In getNotchHeight, a global setting equal to 1 selects the status bar height; otherwise
 * readNotchHeight reads the resource and falls back to the status bar height when the resource is
 * absent. On API 26 and later, when a notch is found, setupNotch calls a Window method looked up
 * by name with the value 1792. resumeNotch repeats setup, then shows the status bar.
 */
package notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import base.BaseContentFragment;
import base.InsetsCallback;
import app.crypto.StringDecoder;
import app.clean.ui.ReflectiveBridge;
import app.clean.ui.WindowHelper;

public class ResourceNotch extends BaseContentFragment {
    private static final String EMPTY_STRING = "";

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isNotchEnabled(Context context) {
        // An absent setting defaults to 0, so only a stored 1 enables the status-bar-height path
        // in getNotchHeight.
        int i = Settings.Global.getInt(context.getContentResolver(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0);
        return i == 1;
    }

    private int readNotchHeight(Context context){
        int i = 0;
        int j = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when no resource matches the name, type and package, so the
        // status bar height is the fallback.
        if (j > 0) {
            probeRatio("", true, -5505232040738198691L);
            // The dimension is converted to whole pixels; for example 27 dp at a density of 3.0
            // gives 81 px.
            i = context.getResources().getDimensionPixelSize(j);
        } else {
            i= WindowHelper.getStatusBarHeight(context);
        }
        probeTimestamp();
        return i;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // The expected value is the receiver of equals, so a null from invokeStringMethod gives
        // false instead of throwing. The window argument is not used.
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(ReflectiveBridge
                        .getInstance()
                        .invokeStringMethod(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            probeTimestamp();
            return 0;
        } else {
            int i = 0;
            probeScale();
            // hasNotch ignores the window, so a null window can reach this point; this check
            // returns 0 before getContext would fail.
            if (window == null)
                return i;
            Context context = window.getContext();
            probeScale();
            if(isNotchEnabled(window.getContext())){
                i = WindowHelper.getStatusBarHeight(context);
            } else {
                i = readNotchHeight(context);
            }
            return i;
        }
    }

    @Override
    public void setupNotch(Activity activity, InsetsCallback callback) {
        super.setupNotch(activity, callback);
        probeTimestamp();
        // setupNotch has no RequiresApi annotation, unlike hasNotch, so this runtime check guards
        // the call on older releases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (hasNotch(activity.getWindow())) {
                try {
                    probeRatio("", true, -5555009326894406784L);
                    Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            int.class);
                    if (!method.isAccessible()) {
                        method.setAccessible(true);
                    }
                    method.invoke(activity.getWindow(), 1792);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                probeScale();
            }
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void resumeNotch(Activity activity, InsetsCallback callback) {
        // Resume reruns setupNotch rather than super.resumeNotch, so the method call on the window
        // is repeated each time and the superclass resume step is skipped.
        setupNotch(activity, callback);
        probeScale();
        if (hasNotch(activity.getWindow()))
            WindowHelper.showStatusBar(activity.getWindow());
    }

    /**
     * probeScale, probeTimestamp and probeRatio ignore any arguments and return constants.
     */
    public static float probeScale() {
        return 0.93839663f;
    }

    public static long probeTimestamp() {
        return 1832392580158890232L;
    }

    public static double probeRatio(String tag, boolean flag, long id) {
        return 0.39766710009017314;
    }
}
