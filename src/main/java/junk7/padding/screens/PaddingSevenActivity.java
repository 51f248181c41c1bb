/*
 * Calls buildHeader and drops the string it returns, then inflates a fixed layout. The check
 * helpers return true for any input, and runTask is empty.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk7_etawm8_fvkstbamqm159_activity_ifeyflpe7);
    }

    public static boolean checkMatch(float base, String phase, float width, String step) {
        return true;
    }

    /**
     * NaN and infinite yields also give true, since the argument is never compared.
     */
    public static boolean checkValid(float yield) {
        return true;
    }

    public static String buildHeader() {
        return "yjpoefmk";
    }

    public static void runTask() {
    }
}
