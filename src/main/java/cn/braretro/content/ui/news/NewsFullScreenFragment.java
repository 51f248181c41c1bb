/*
 * Full-screen news Fragment that places a multi-tab news widget inside NewsListFragment.
 * newInstance builds it with empty arguments, createWidget asks the DPSdk factory for a news-tabs
 * widget from the given params, and getContainerId names the frame that holds the widget. The
 * remaining static helpers ignore their arguments and return fixed values.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import app.news.NewsListFragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

/**
 * 资讯全屏 Fragment
 */
public class NewsFullScreenFragment extends NewsListFragment {

    public static NewsFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        // The returned key is discarded, so the Bundle stays empty.
        buildFragmentKey(0.29042733f, 0.9984216875018247, true);
        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        // The params go to the factory as passed, with no settings changed here.
        return DPSdk.factory().createNewsTabs(params);
    }

    @Override
    public int getContainerId() {
        return R.id.news_frame;
    }

    public static int resolveColor(int code) {
        return -748889508;
    }

    public static String buildFragmentKey(float epoch, double mode, boolean seed) {
        return "jfgyjrmjt";
    }

    public static long nextRequestId(int lambda, float visited, float amplitude) {
        return 6124051605943686956L;
    }

    public static boolean shouldRefresh(String offset, int weight, String rotate, String target) {
        return false;
    }

    public static float scaleFactor(float category, boolean scale, double depth, String arg) {
        return 0.79837894f;
    }
}
