/*
 * Sets its content view first and then calls getAlpha, whose float result is discarded; the static
 * helpers return constants or do nothing, whatever arguments they get.
 */
package junk2.pjfdgo4.xhevly151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ikawmssp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pjfdgo4_xhevly151_activity_ikawmssp13);
        getAlpha(2182834060535106121L);
    }

    public static long getStamp(float scale, long stamp) {
        return 8171418346004030235L;
    }

    /**
     * The body is empty, so a null name or any stamp, scale and flag pass through without effect.
     */
    public static void applySettings(String name, long stamp, float scale, boolean enabled) {
    }

    public static String getTitle(float scale) {
        return "lncee";
    }

    public static float getAlpha(long stamp) {
        return 0.91067904F;
    }
}
