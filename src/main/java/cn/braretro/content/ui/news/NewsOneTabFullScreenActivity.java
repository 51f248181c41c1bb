/*
 * Full-screen Activity for the single-tab news screen; it only supplies its layout resource to
 * TTBaseActivity through getLayoutId. Its static helpers ignore their arguments and each return a
 * fixed value.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 单 Tab 资讯全屏 Activity
 */
public class NewsOneTabFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_one_tab_full_screen;
    }

    public static long generateSeed(double alpha, float weight) {
        return 6068538832383794009L;
    }

    public static float calculateAlpha(int id, int offset, boolean quote, double lambda) {
        return 0.2408514f;
    }

    public static boolean isValidTab(String rotate, String version, long proto, boolean ok) {
        return true;
    }

    public static int mapPriority(double step) {
        return -899911506;
    }
}
