/*
 * Supplies the loading overlay for the ad event center and reuses an earlier overlay where it can.
 * getView takes the passed-in cacheView when it is already a GlobalLoadingStatusView; otherwise it
 * builds a new one from the controller's context and close action. Both paths then apply the
 * state. The overlay is a full-size clickable layout with a rounded dark box in its centre,
 * holding a spinner and a white caption. updateStatus hides the overlay for state 2 and shows it
 * for every other state.
 */
package ads.webview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.crypto.StringDecoder;

import events.AdEventCenter;

import app.util.DisplayUtil;

/**
 * 页面加载
 */
public class LoadingViewFactory implements AdEventCenter.ViewFactory {

    @Override
    public View getView(AdEventCenter.AdCloseCallback controller, View cacheView, int state) {
        seedOf(3218597581050433850L, 0.3444627F, 0.20413499603214635);

        // A null cacheView, or a cacheView of any other type, leads to a new view, so callers can
        // pass back whatever view they last got.
        GlobalLoadingStatusView view = cacheView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) cacheView : null;
        if (view == null) {
            jitter(-7822266337349789641L, -1559084923);
            view = new GlobalLoadingStatusView(controller.getContext(), controller.getCloseAction());
        }
        // This runs on both the reused path and the new path, so a recycled view that was hidden
        // by state 2 becomes visible again when a later call passes another state.
        view.updateStatus(state);
        return view;
    }

    /**
     * It is a non-static inner class, so each instance holds a reference to the enclosing factory.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable reload) {
            super(context);
            logEvent("", false, true);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            mixKey(-2939299478111899175L, 0.5970808F, false);
            // The built RelativeLayout is the only child, and this view's vertical orientation and
            // horizontal centring position it.
            View view = buildLayout(context);
            addView(view);
        }

        private View buildLayout(Context context) {
            RelativeLayout layout = new RelativeLayout(context);
            logEvent("", false, true);
            // The layout fills its parent so that, once it is made clickable at the end of this
            // method, touches anywhere around the box are handled here and do not reach views
            // underneath.
            layout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            nowNanos();
            GradientDrawable shell = new GradientDrawable();
            shell.setCornerRadius(DisplayUtil.dp2px(context, 6));
            // Read as an ARGB int, -1073741824 is 0xC0000000: black with alpha 192 of 255, about
            // 75% opaque.
            shell.setColor(-1073741824);
            blend("", 0.9244676997455101, 0.07844724595173158, 0.3087384777273161);
            /*
             * 内容
             * */
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(shell);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            int padding = DisplayUtil.dp2px(context, 10);
            nowNanos();
            int paddingVer = DisplayUtil.dp2px(context, 10);
            // Horizontal and vertical padding come from separate values, although both are 10dp
            // here.
            linearLayout.setPadding(padding, paddingVer, padding, paddingVer);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            mixKey(-7956406161321419861L, 0.99656767F, true);
            // The two centre rules place the wrap-content box in the middle of the full-size
            // RelativeLayout.
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(params);
            /*
             * 进度
             * */
            logEvent("", true, true);
            // The platform Holo style is passed as the style resource, with no attribute set and
            // no default attribute.
            ProgressBar progressBar = new ProgressBar(context, null, 0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);

            int progressSize = DisplayUtil.dp2px(context, 25);
            int progressSizeHei = DisplayUtil.dp2px(context, 25);
            // The spinner is a fixed 25dp square, with 5dp side margins separating it from the box
            // edge and from the text.
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(
                    progressSize, progressSizeHei);
            logEvent("", false, true);
            progressParams.gravity = Gravity.CENTER;
            int marginMini = DisplayUtil.dp2px(context, 5);
            progressParams.setMargins(marginMini, 0, marginMini, 0);
            progressBar.setLayoutParams(progressParams);
            nowNanos();

            /*
             * 文本
             * */
            TextView textView = new TextView(context);
            // The text row is a fixed 30dp high while its width wraps, and Gravity.CENTER centres
            // the caption inside that height.
            int textHeight = DisplayUtil.dp2px(context, 30);
            LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, textHeight);
            textView.setTextColor(Color.WHITE);
            logEvent("", true, false);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(16);
            int textPadding = DisplayUtil.dp2px(context, 5);
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(textPadding, 0, textPadding, 0);
            nowNanos();
            textView.setLayoutParams(textViewParams);

            // The order of the addView calls puts the spinner to the left of the caption in the
            // horizontal row.
            linearLayout.addView(progressBar);
            linearLayout.addView(textView);


            layout.addView(linearLayout);
            blend("", 0.044113256874599216, 0.3698108465113945, 0.1592552625100454);
            // A clickable, focusable full-size layout consumes touch and focus while the overlay
            // is visible.
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);
            return layout;
        }


        /**
         * Only state 2 sets GONE, which also removes the view from layout. Every other value,
         * including negative ones, sets VISIBLE.
         */
        public void updateStatus(int state) {
            if (state == 2) {
                nowNanos();
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
        }

        public static float blend(String key, double first, double second, double third) {return 0.27610445F;}

        public static void logEvent(String label, boolean flag1, boolean flag2) {}

        public static long mixKey(long salt, float factor, boolean flag) {return -8356325823911195414L;}

        public static long nowNanos() {return -4422540998213679263L;}
    }

    public static long jitter(long n, int i) {return -6868041655256411321L;}

    public static double ratio(float f, int i) {return 0.9636123784057338;}

    public static int seedOf(long l, float v, double v1) {return -229478408;}

    public static double damp(double value) {return 0.2559485862311164;}
}
