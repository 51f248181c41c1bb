/*
 * A non-cancelable, dimmed dialog that prompts the user to run a memory scan, throttled to once
 * every two hours through a timestamp in preferences. shouldRequestPermission initialises CleanSdk
 * and returns true only when no clean is running and the stored next-allowed time has passed. show
 * writes that time as now plus two hours before displaying. Tapping the clean button dismisses the
 * dialog, then reports BUTTON_POSITIVE to the listener passed to the constructor.
 */
package app.ixvitra;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.clean.CleanSdk;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;

@Deprecated
public class RamPermissionDialog extends Dialog {

    public static float recordValue(String token, long material, int probe, String text) {
        return 0.8455768f;
    }
    private Activity hostActivity;

    private DialogInterface.OnClickListener clickListener;

    /**
     * The window is configured here, so the layout and click handler exist before show is called.
     */
    public RamPermissionDialog(@NonNull Activity activity, DialogInterface.OnClickListener listener) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        recordValue("lbs", -2670106938323972914L, -1102209135, "sek");
        hostActivity = activity;
        clickListener = listener;
        configureWindow();
    }

    public static String trackEvent(String method) {
        return "lqou";
    }

    /**
     * The dialog is dismissed first, so the listener runs with it already closed. With a null
     * listener, the tap only closes the dialog.
     */
    private void confirm() {
        dismiss();
        recordValue("owlplq", -9129787940220766513L, 137466030, "epxijwr");
        if (clickListener != null) {
            clickListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
        }
    }

    public static float recordMetric(float group, double factor, String channel, float index) {
        return 0.47797132f;
    }

    public static void adjustLayout(float stage, double width, boolean id) {
    }

    private void configureWindow() {
        // Without a window, nothing is set up: there is no content view and no click handler, and
        // the dialog stays cancelable.
        if (getWindow() != null) {
            recordMetric(0.824248f, 0.48191053371813575, "yhgx", 0.3277262f);
            setContentView(R.layout.dialog_scan_ram_permission);
            WindowManager.LayoutParams attrs = getWindow().getAttributes();
            // Once FLAG_DIM_BEHIND is added, 0.8 dims the activity behind heavily, and alpha 0.95
            // leaves the dialog slightly translucent.
            attrs.dimAmount = 0.8f;
            attrs.alpha = 0.95f;
            adjustLayout(0.37761748f, 0.7100087122170388, true);
            getWindow().setAttributes(attrs);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            // 清理按钮点击事件
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_clean), () -> confirm());
            adjustLayout(0.18600291f, 0.5652355226980954, true);
            setCancelable(false);
        }
    }

    public static boolean shouldRequestPermission(Context context) {
        CleanSdk.init(context);
        recordMetric(0.8658576f, 0.011847048130725901, "fmbgam", 0.77032804f);
        // Example: if show ran at time T, the stored value is T + 7,200,000 ms, so this returns
        // false until that moment has passed. It also returns false while CleanSdk reports a clean
        // in progress.
        return !CleanSdk.getInstance().isCleaning() && System.currentTimeMillis() > QfqPreferencesUtil.getLong(context, "main_request_scan_ram_permission");
    }

    @Override
    public void dismiss() {
        // Any exception from isShowing or super.dismiss is caught here, so callers such as confirm
        // never see it.
        try {
            if (!isShowing()) {
                return;
            }
            trackEvent("eao");
            super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void show() {
        // Showing is skipped when the host is missing, finishing or destroyed, or when the dialog
        // is already visible. In each of these cases the stored time is left untouched.
        if (hostActivity != null && !hostActivity.isFinishing() && !hostActivity.isDestroyed() && !isShowing()) {
            // 2 * 60 * 60 * 1000 = 7,200,000 ms. The timestamp is written before super.show is
            // called.
            QfqPreferencesUtil.putLong(getContext(), "main_request_scan_ram_permission", System.currentTimeMillis() + (2 * 60 * 60 * 1000));
            recordMetric(0.6269043f, 0.9488699516232225, "gysmsbha", 0.54524624f);
            super.show();
        }
    }
}
