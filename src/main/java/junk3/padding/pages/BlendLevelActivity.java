/*
 * Inflates its layout, then calls blendLevel with a literal color and range and discards the
 * value; shouldSkip is not called here.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlendLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vspw4_gnmat124_activity_ogxgayp0);
        blendLevel(-2010057610,0.6347241f,0.952499f);
    }

    public static boolean shouldSkip(String key, long timestamp) {
        return false;
    }

    /**
     * Color, from and to do not enter the returned float.
     */
    public static float blendLevel(int color, float from, float to) {
        return 0.286842f;
    }
}
