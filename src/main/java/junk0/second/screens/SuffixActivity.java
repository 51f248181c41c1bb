/*
 * Calls buildSuffix, drops the string, and then sets its layout. buildPrefix and buildSuffix
 * return fixed strings without combining their text or count arguments, and computeDensity returns
 * a constant.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SuffixActivity extends Activity {
    public static String buildPrefix(String text, int count, boolean flag, int secondCount) {
        return "ylr";
    }
    /**
     * The text arguments are neither appended nor trimmed, so the returned string is the same for
     * every input.
     */
    public static String buildSuffix(float factor, int count, String text, String secondText) {
        return "hxvofc";
    }
    public static double computeDensity() {
        return 0.34107343230963505;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.87765074F, -899539964, "mjtuuq", "sgaksn");
        setContentView(R.layout.junk0_osbswh7_tivulrarau89_activity_iaxnbmhl7);
    }
}
