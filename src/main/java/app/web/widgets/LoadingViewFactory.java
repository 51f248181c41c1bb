/*
 * Supplies a loading overlay view to AdEventCenter. getView reuses convertView when it is already
 * a GlobalLoadingStatusView; otherwise it builds a new one from the callback's context and close
 * action. It then applies the flag. GlobalLoadingStatusView lays out a centered, rounded,
 * translucent box holding a spinner and a status label. applyState hides it for flag 2 and shows
 * it for any other value.
 */
package app.web.widgets;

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

import events.AdEventCenter;

import app.config4.StringDecoder;

import abtest.util.ScreenUtils;

public class LoadingViewFactory implements AdEventCenter.ViewFactory {


    /**
     * A convertView of any other type, or null, is set aside and a new view is built, so every
     * call returns a usable overlay.
     */
    @Override
    public View getView(AdEventCenter.AdCloseCallback callback, View convertView, int flag) {

        GlobalLoadingStatusView customLoadingStateView = null;
        if (convertView instanceof GlobalLoadingStatusView) {
            getLabelText(0.6542939314871864, 0.33912265F);
            customLoadingStateView = (GlobalLoadingStatusView) convertView;
        }
        if (customLoadingStateView == null) {
            // GlobalLoadingStatusView is an inner class, so creating it needs this factory as its
            // outer instance.
            customLoadingStateView = this.new GlobalLoadingStatusView(callback.getContext(), callback.getCloseAction());
        }
        shouldShowLoading(-8608073003062462190L, 0.47301567F, -630794210164638877L, false);
        // State is applied on both the reused and the new path, so a recycled view that was hidden
        // becomes visible again for any flag other than 2.
        customLoadingStateView.applyState(flag);
        return customLoadingStateView;
    }

    
    public class GlobalLoadingStatusView extends LinearLayout {

        
        /**
         * The whole view tree is built here. Afterwards applyState changes only visibility, so the
         * label text stays fixed for the view's lifetime.
         */
        public GlobalLoadingStatusView(final Context paramContext, Runnable paramRunnable) {
            super(paramContext);
            getDimension("");
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(paramContext));
            getStatusLabel(-1538935958952180154L);
        }

        /**
         * Returns a full-size RelativeLayout whose only child is the centered box holding the
         * spinner and the label.
         */
        private View buildLayout(final Context paramContext) {
            RelativeLayout containerLayout = new RelativeLayout(paramContext);
            getStatusLabel(-3882729101738435146L);
            RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
            getStatusLabel(-3590983235295504530L);
            containerLayout.setLayoutParams(containerParams);
            GradientDrawable backgroundDrawable = new GradientDrawable();
            backgroundDrawable.setCornerRadius(ScreenUtils.dpToPx(paramContext, 6.0F));
            // 0xC0000000 is black with alpha 0xC0 (192 of 255), about 75% opaque.
            backgroundDrawable.setColor(0xC0000000);
            getDimension("");
            LinearLayout innerLayout = new LinearLayout(paramContext);
            innerLayout.setBackground(backgroundDrawable);
            innerLayout.setOrientation(LinearLayout.HORIZONTAL);
            // Horizontal and vertical padding use the same 10 dp value, giving even spacing on all
            // four sides of the box.
            int horizontalPadding = ScreenUtils.dpToPx(paramContext, 10.0F);
            getDimension("");
            int verticalPadding = ScreenUtils.dpToPx(paramContext, 10.0F);
            innerLayout.setPadding(
                horizontalPadding,
                verticalPadding,
                horizontalPadding,
                verticalPadding);
            RelativeLayout.LayoutParams innerParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
            // Together with CENTER_VERTICAL below, this centers the box on both axes inside the
            // full-size container.
            innerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            getDimension("");
            innerParams.addRule(RelativeLayout.CENTER_VERTICAL);
            innerLayout.setLayoutParams(innerParams);
            ProgressBar progressBar = new ProgressBar(paramContext, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            getStatusLabel(3482152817304375264L);
            // The spinner is fixed at 25 dp square, with 5 dp margins on the left and right to
            // separate it from the label.
            int progressSize = ScreenUtils.dpToPx(paramContext, 25.0F);
            int progressHeight = ScreenUtils.dpToPx(paramContext, 25.0F);
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(
                progressSize,
                progressHeight);
            progressParams.gravity = Gravity.CENTER;
            getStatusLabel(6247936356738297527L);
            int progressMargin = ScreenUtils.dpToPx(paramContext, 5.0F);
            progressParams.setMargins(progressMargin, 0, progressMargin, 0);
            progressBar.setLayoutParams(progressParams);
            TextView statusText = new TextView(paramContext);
            getDimension("");
            int textHeight = ScreenUtils.dpToPx(paramContext, 30.0F);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                textHeight);
            statusText.setTextColor(Color.WHITE);
            statusText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            getDimension("");
            // setTextSize(int) uses sp units, so the label follows the user's font scale.
            statusText.setTextSize(16);
            statusText.setGravity(Gravity.CENTER);
            int textMargin = ScreenUtils.dpToPx(paramContext, 5.0F);
            statusText.setPadding(
                textMargin,
                0,
                textMargin,
                0);
            getStatusLabel(-3707426501431940795L);
            statusText.setLayoutParams(textParams);
            innerLayout.addView(progressBar);
            innerLayout.addView(statusText);
            getStatusLabel(4974261122403931288L);
            containerLayout.addView(innerLayout);
            // Clickable and focusable make the container take touches and focus itself, instead of
            // letting them reach views behind the overlay.
            containerLayout.setClickable(true);
            containerLayout.setFocusableInTouchMode(true);
            containerLayout.setFocusable(true);
            getStatusLabel(-5298678989890679365L);
            return containerLayout;
        }

        
        /**
         * Flag 2 uses GONE, which also drops the view from layout. Every other value, including
         * unknown ones, makes it visible.
         */
        public void applyState(final int paramInt) {
            if (paramInt == 2) {
                getStatusLabel(-6499463407282102287L);
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
        }

        public static double getDimension(String prefix) {
            return 0.6841535573238582;
        }

        public static String getStatusLabel(long offset) {
            return "";
        }
    }

    public static long getCacheKey(double age, boolean year, int level) {
        return -3536489506653181334L;
    }

    public static String getLabelText(double age, float year) {
        return "";
    }

    public static boolean shouldShowLoading(long age, float year, long level, boolean mask) {
        return true;
    }

    public static double getDelay(int level, String label) {
        return 0.8908206470543708;
    }
}
