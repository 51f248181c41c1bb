/*
 * Full-screen news Activity whose only instance behavior is naming its layout resource through the
 * getLayoutId override of TTBaseActivity. The static helpers ignore their arguments, and each
 * returns a fixed value, or nothing in the case of ignoreTiming.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 资讯全屏 Activity
 */
public class NewsFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_full_screen;
    }

    public static void ignoreTiming(long lock, int multi, float burst) {
    }

    public static double computeScrollRatio(float rotate, float clazz, boolean quote, String field) {
        return 0.48099654742855924;
    }

    public static boolean isFullScreenEnabled(float visited, boolean event, String m) {
        return true;
    }

    public static double estimateDelay(long seed) {
        return 0.11535740963431584;
    }

    public static String buildTabTag(boolean base, long visited) {
        return "titgosovcd";
    }
}
