/*
 * Hosts the draw live screen by supplying activity_draw_live, and inherits portrait orientation, a
 * transparent status bar and no toolbar padding; DrawLiveFragment checks for this class.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawLiveActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_live;
    }

    public static String getDrawLiveTag(double ratio, long currentTime, int code, int weight) {
        return "ddvsgkql";
    }

    public static int getDrawLiveCode(int length, int score) {
        return -1482703884;
    }

    public static long getDrawLiveSeed(boolean enabled, long power) {
        return 3981064119573111511L;
    }

    public static float getDrawLiveScale() {
        return 0.9098425f;
    }
}
