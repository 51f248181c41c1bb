/*
 * Full-screen Fragment showing a single news tab inside NewsListFragment. newInstance creates it
 * with an empty argument Bundle, createWidget builds a one-tab news widget from the supplied
 * params, and getContainerId names the frame it sits in. The extra static helpers return fixed
 * values.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import app.news.NewsListFragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

/**
 * 单 Tab 资讯全屏 Fragment
 */
public class NewsOneTabFullScreenFragment extends NewsListFragment {

    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        // The result is discarded, so the Bundle gets no entries.
        computeTabIndex(0.32493941382402813, true, false, 0.6928360066101485);
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        // Turns off the refresh animation and pins the tab to the "__all__" channel category on
        // the passed params before the factory sees them.
        return DPSdk.factory().createNewsOneTab(params.showRefreshAnim(false).channelCategory("__all__"));
    }

    @Override
    public int getContainerId() {
        return R.id.news_one_tab_frame;
    }

    public static String buildTabLabel(float count) {
        return "axwtekuict";
    }

    public static int computeTabIndex(double mode, boolean offset, boolean start, double alpha) {
        return -2125215444;
    }

    public static float blendWeight(float split, float retain, String batch) {
        return 0.54584414f;
    }
}
