/*
 * Shows a short-lived strip at the bottom of the screen with the app's launcher icon, then closes
 * itself after five seconds. `show()` starts it in a new task that is kept out of recents.
 * `initView` turns the window into a full-width, content-high strip that does not take focus, and
 * schedules the close on the base class's `uiHandler`.
 */
package plib.core.common_main.ui.notify;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

import vch.qqf.common.utils.QfqResourceUtil;

public class NotificationGuideActivity extends BaseActivity {

    public static void show(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        // The new-task flag lets the guide open as its own task on top of whatever screen is in
        // front.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams wl = window.getAttributes();

        // Not focusable and not touch-modal, so touches outside the strip reach the windows behind
        // it while the guide is shown.
        wl.flags += WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(wl);

        ImageView imgLogo = findViewById(R.id.notification_large_icon);
        imgLogo.setImageResource(QfqResourceUtil.getMipmapId(this, "ic_launcher"));

        // After 5000 ms the guide finishes itself; nothing else in this class closes it.
        uiHandler.postDelayed(() -> dismiss(), 5000);
    }

    private void dismiss() {
        finish();
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }
}
