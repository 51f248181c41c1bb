/*
 * Builds a tip bubble lazily on the first showOn: a padded, white-on-red, rounded TextView inside
 * a PopupWindow. It places the bubble centred above the anchor view, and hide dismisses it; the
 * same popup is reused for later calls.
 */
package tooltip;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * The tip bubble a bottom tab shows above itself (its dot's tip text); adId names the tab's ad
 * slot the tip belongs to.
 */
public class BaseAdController {
    private final Context context;
    private final String adId;
    private String tipText;
    private PopupWindow popup;

    public BaseAdController(Context context, String adId) {
        this.context = context;
        this.adId = adId;
    }

    public BaseAdController setTipText(String tipText) {
        this.tipText = tipText;
        return this;
    }

    public String getAdId() {
        return adId;
    }

    public void showOn(View anchor) {
        if (anchor == null || anchor.getWindowToken() == null || android.text.TextUtils.isEmpty(tipText)) {
            return;
        }
        if (popup == null) {
            TextView textView = new TextView(context);
            textView.setText(tipText);
            textView.setTextColor(Color.WHITE);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            // Padding is 4dp converted to pixels, doubled for the sides and tripled for the corner
            // radius, so at density 2 that is 8px, 16px and 24px.
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, context.getResources().getDisplayMetrics());
            textView.setPadding(padding * 2, padding, padding * 2, padding);
            GradientDrawable background = new GradientDrawable();
            background.setColor(0xFFFF4D4F);
            background.setCornerRadius(padding * 3);
            textView.setBackground(background);
            popup = new PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Measuring here gives the width and height that the offsets below need before the
            // bubble has ever been laid out.
            textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        }
        if (!popup.isShowing()) {
            View content = popup.getContentView();
            // showAsDropDown places the bubble below the anchor, so the y offset lifts it by the
            // anchor's height plus its own. The x offset centres it: a 100px anchor and a 60px
            // bubble give 20px.
            popup.showAsDropDown(anchor, (anchor.getWidth() - content.getMeasuredWidth()) / 2,
                    -anchor.getHeight() - content.getMeasuredHeight(), Gravity.START);
        }
    }

    public void hide() {
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
    }
}
