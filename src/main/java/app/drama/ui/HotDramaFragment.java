/*
 * Hosts the drama SDK's home widget in a fragment and pads the widget's top by half of
 * getTopInset(). loadContent builds home params and asks the SDK factory to create the drama home.
 * The params embed a detail config in "common" mode, with the free and lock set values and an ad
 * listener. On each page resume a global layout listener is attached to the content view. It waits
 * for the hot drama layout to appear, or stops after a limited number of passes, and then pads the
 * first target view found.
 */
package app.drama.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPDramaDetailConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaHomeParams;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

import app.ad.DpAdEventListener;

import app.base.BaseFragment;

public class HotDramaFragment extends BaseFragment {


    public static HotDramaFragment newInstance() {
        Bundle args = new Bundle();
        logStep("ahcwfwr", "qmtynh", true);
        HotDramaFragment fragment = new HotDramaFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_drama_home;
    }

    @Override
    public DPWidgetDrawParams getDrawParams() {
        return null;
    }

    @Override
    public boolean shouldLoadContent() {
        return true;
    }

    /**
     * Returns the view that receives the top padding: the hot drama layout,
     * else the scroll layout, else the toolbar, else the content view.
     */
    @Override
    public View findTargetView() {
        View contentLayout = findViewById(R.id.ttdp_hot_drama_layout);
        logStep("budeep", "manry", false);
        if (contentLayout == null){
            contentLayout = findViewById(R.id.ttdp_scroll_layout);
        }
        if (contentLayout == null){
            contentLayout = findViewById(R.id.ll_toolbar);
        }
        if (contentLayout == null){
            contentLayout = contentView;
        }
        return contentLayout;
    }

    /**
     * Passed to freeSet in buildDetailConfig; the -1 goes to the SDK as it is.
     */
    public int getFreeSetValue(){
        return -1;
    }

    public int getLockSetValue(){
        return -1;
    }

    public boolean shouldShowPageTitle(){
        return false;
    }

    @Override
    public boolean shouldShowBackButton(){
        return false;
    }

    /**
     * Called from createParams, so a fresh config is built each time the home params are created.
     */
    public DPDramaDetailConfig buildDetailConfig(){
        measureScale(0.5149266423395494, 0.7959676931491267, -2298920065169131605L, 0.9026477F);
        return DPDramaDetailConfig.obtain("common")
                .freeSet(getFreeSetValue())
                .lockSet(getLockSetValue())
                .adListener(new DpAdEventListener());
    }

    public DPWidgetDramaHomeParams createParams(){
        DPWidgetDramaHomeParams params = DPWidgetDramaHomeParams.obtain();
        measureScale(0.6878549914042569, 0.13512796432784369, 168417341831712466L, 0.4939052F);
        return params
                .showPageTitle(shouldShowPageTitle()).showBackBtn(shouldShowBackButton())
                .detailConfig(buildDetailConfig());
    }
    @Override
    public void loadContent() {
        // Stores the created home in the dramaHome field, which is not declared in this class.
        dramaHome = DPSdk.factory().createDramaHome(createParams());
        logStep("rjahfs", "atnkxiy", true);
    }

    @Override
    public void onPageResume() {
        super.onPageResume();
        logStep("crtsnc", "wdews", false);
        // Runs on every resume, so the padding setup is redone each time the page comes back.
        waitForLayout();
    }

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * Applies the top padding at once, or waits for the drama layout to appear.
     */
    private void waitForLayout() {
        if (!shouldLoadContent()) return;
        logStep("plikng", "yvxywvyogr", true);
        // shouldShowPageTitle returns false here, so the listener branch is taken unless a
        // subclass overrides it.
        if (shouldShowPageTitle()){
            applyTopPadding(findTargetView());
        }else {
            measureScale(0.696058086241308, 0.07948683364621478, -4613361492053098138L, 0.43051648F);
            // Drops the listener from an earlier resume so that repeated resumes never stack
            // listeners.
            if (layoutListener != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
            layoutListener = () -> onLayoutReady();
            contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }

    /**
     * Counts the layout passes seen by onLayoutReady; it is never reset, so passes from earlier
     * resumes count toward the limit.
     */
    private int attemptCount;

    /**
     * Stops listening once the drama layout exists or after more than ten layout passes.
     */
    private void onLayoutReady() {
        // If the drama layout never appears, this check first passes when attemptCount is 11, that
        // is, on the twelfth layout pass.
        if (findViewById(R.id.ttdp_hot_drama_layout) != null || attemptCount > 10) {
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            measureScale(0.5241227141216597, 0.21815466219938806, 4663935294617375957L, 0.27096713F);
            applyTopPadding(findTargetView());
        }
        // Increments even on the pass that removes the listener.
        attemptCount++;
    }

    public void applyTopPadding(View view) {
        if (view == null) return;
        // Only the top padding changes: a top inset of 48 gives 24.
        view.setPaddingRelative(view.getPaddingStart(), getTopInset() / 2,
                view.getPaddingEnd(), view.getPaddingBottom());
        measureScale(0.7534775576127482, 0.8084660306205833, -811863845115856909L, 0.4965952F);
    }

    public static double measureScale(double zoomRatio, double zoomCenterX, long quality, float scene) {
        return 0.02532566363151889;
    }

    public static void logStep(String tag, String message, boolean flag) {}

}
