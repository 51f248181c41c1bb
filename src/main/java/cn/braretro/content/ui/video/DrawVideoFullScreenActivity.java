/*
 * Activity for the immersive full-screen vertical-swipe video page; it only names its layout
 * through getLayoutId, and its static helpers ignore their arguments.
 */
package cn.braretro.content.ui.video;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 视频 - 沉浸式上下滑动全屏
 */
public class DrawVideoFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_video_full_screen;
    }

    public static void ignoreFrame(int start) {
    }

    public static int parseVersion(String category) {
        return -370454047;
    }

    public static boolean isPlaybackAllowed(int retain, long level) {
        return false;
    }
}
