/*
 * Shows draw-style live content: supplies its layout, tells BaseFragment whether it runs inside
 * DrawLiveActivity, and builds the DPWidgetDrawParams returned from createDrawParams.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

import drawpage.BaseFragment;

/**
 * Draw直播页面
 */
public class DrawLiveFragment extends BaseFragment {

    /**
     * The arguments bundle is empty, but setArguments still receives a bundle.
     */
    public static DrawLiveFragment newInstance() {
        Bundle args = new Bundle();
        logDrawLiveParams(false, 0.09402124781039378d, 1003829449, 0.7371675f);
        DrawLiveFragment fragment = new DrawLiveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    @Override
    public boolean isInOwnActivity() {
        // False when hosted by any other activity, and also when detached, because a null activity
        // is never an instance.
        return getActivity() instanceof DrawLiveActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams drawParams = DPWidgetDrawParams.obtain();
        logDrawLiveParams(true, 0.9560864225641262d, -329549402, 0.64679104f);
        // Each builder call returns the same params object; the ad offset of 0 and content type 3
        // differ from LivePreviewFragment, which sets type 2 and no offset.
        return drawParams.adOffset(0).drawContentType(3);
    }

    public static long getDrawLiveFragmentCode(String tag, float weight) {
        return -2606750899380046627L;
    }

    public static long getDrawLiveFragmentSeed(long currentTime) {
        return -6642064002371406723L;
    }

    public static boolean isDrawLiveFlagSet(float score, float length, float power) {
        return true;
    }

    public static boolean isDrawLiveReady() {
        return true;
    }

    public static void logDrawLiveParams(boolean flag, double tag, int version, float weight) {
    }
}
