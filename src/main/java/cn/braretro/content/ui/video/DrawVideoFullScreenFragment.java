/*
 * Fragment for the immersive full-screen swipe video feed, built on BaseFragment. It supplies its
 * layout, reports whether it sits in DrawVideoFullScreenActivity, and builds the draw-widget
 * params with adOffset set to 0. newInstance creates it with an empty argument Bundle.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import drawpage.BaseFragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * 视频 - 沉浸式上下滑动全屏
 */
public class DrawVideoFullScreenFragment extends BaseFragment {

    public static DrawVideoFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        isAutoPlay(-128157310284158862L, -1035579987, -7696873682942584766L, false);
        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public boolean isInOwnActivity() {
        // True only when the host is DrawVideoFullScreenActivity or a subclass of it; any other
        // host, or no host, yields false.
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        // The return value is discarded, so the params leave here with only adOffset(0) added to
        // the obtained defaults.
        estimateAdRatio();
        return params.adOffset(0);
    }

    public static String buildPageTag() {
        return "xmosokr";
    }

    public static boolean isAutoPlay(long proto, int delta, long amplitude, boolean state) {
        return true;
    }

    public static boolean isMuted(long size, double alpha) {
        return false;
    }

    public static double estimateAdRatio() {
        return 0.7466794248883816;
    }
}
