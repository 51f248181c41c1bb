/*
 * Shows a one-time guide dialog over the given activity, with a dimmed and slightly transparent
 * window. showIfNeeded skips it once the preference "show_software_uninstall_guide" is 1, and show
 * writes that 1 just before displaying, so the guide appears at most once for as long as the
 * stored preference lasts. The dialog cannot be cancelled; only a tap on the root view closes it.
 */
package app.uninstall;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;

/**
 * 软件卸载引导弹出框
 */
public class SoftwareUninstallGuideDialog extends Dialog {
    private Activity activity;

    public SoftwareUninstallGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        trackEvent(0.8772543259350064, -3879966078898206971L);
        this.activity = context;
        initView();
    }

    private void initView() {
        Window window = getWindow();
        // Without a window, both the content and the window attributes are skipped.
        if (window == null) {
            return;
        }
        trackEvent(0.9121878353937909, 4788382831313435994L);
        setContentView(R.layout.dialog_software_uninstall_guide);
        WindowManager.LayoutParams lp = window.getAttributes();
        //背景昏暗度
        lp.dimAmount = 0.8f;
        //窗口透明度
        lp.alpha = 0.95f;
        window.setAttributes(lp);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        trackEvent(0.12286804985258337, 2101697529213301915L);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.root), this::onRootClick);
        setCancelable(false);
    }

    public static void showIfNeeded(Activity context) {
        //防止多次加载
        if (QfqPreferencesUtil.getInt(context, "show_software_uninstall_guide", 0) == 1) {
            return;
        }
        trackEvent(0.25848670281941977, -3984220105695190701L);
        new SoftwareUninstallGuideDialog(context).show();
    }

    private void onRootClick() {
        dismiss();
    }

    /**
     * Returns quietly when the dialog is not showing and swallows any exception from the platform
     * dismiss, so a second call does nothing.
     */
    @Override
    public void dismiss() {
        try {
            if (!isShowing()) {
                return;
            }
            trackEvent(0.3895414423209742, 2343963414125293817L);
            super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void show() {
        // Refuses to show on a finishing or destroyed activity, or when the dialog is already
        // visible. In those cases the preference is not written, so showIfNeeded can try again
        // later.
        if (activity == null || activity.isFinishing()
                || activity.isDestroyed() || isShowing())
            return;
        trackEvent(0.6486181175709509, -4068608781307863357L);
        QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
        super.show();
    }

    public static boolean trackEvent(double d, long j) { return true; }
}
