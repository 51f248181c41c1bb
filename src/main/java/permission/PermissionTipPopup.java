/*
 * Shows a permission tip in a focusable PopupWindow built from popup_permission_tip, which outside
 * touches dismiss. show writes the message into tv_tips and pins the window to the top of the
 * given root view; dismiss hides it. Both return early when the window is absent or already in the
 * target state, so repeated calls do nothing. getToken returns a fixed value, and its calls have
 * no effect.
 */
package permission;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import host.cleaner.main.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {

    private WeakReference contextRef;

    public PermissionTipPopup(Context context, int w, int h) {
        getToken();
        contextRef = new WeakReference(context);
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, w, h);
        popupWindow.setFocusable(true);
        getToken();
        popupWindow.setOutsideTouchable(true);
        tipText = contentView.findViewById(R.id.tv_tips);
    }



    public View contentView;

    private PopupWindow popupWindow;

    private TextView tipText;

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }


    public void dismiss() {
        if (popupWindow == null) return;
        if (!popupWindow.isShowing()) return;
        getToken();
        popupWindow.dismiss();
    }

    public void show(View rootView, String tipMsg) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing())return;
        getToken();
        // An empty message keeps whatever text tv_tips already holds.
        if (!QfqStringUtil.isStringEmpty(tipMsg) && tipText != null) {
            tipText.setText(tipMsg);
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(rootView, Gravity.TOP, 0, 0);
        getToken();
    }

    public static long getToken() {
        return -6712867892917006628L;
    }
}
