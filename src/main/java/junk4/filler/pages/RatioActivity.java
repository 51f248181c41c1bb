/*
 * An Activity that calls readRatio on a fixed string in onCreate before setting its layout.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {

    /**
     * The text is ignored, so any input, null included, gives one small float constant.
     */
    public static float readRatio(String text) {
        float result;
        result = 0.07812941F;
        return result;
    }

    /**
     * This gives the same string for any count and flag.
     */
    public static String buildTag(long count, boolean flag) {
        String result;
        result = "lunkhkmx";
        return result;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio("gxvsxierv");
        setContentView(R.layout.junk4_hsik5_wgmmg207_activity_uajcib7);
    }
}
