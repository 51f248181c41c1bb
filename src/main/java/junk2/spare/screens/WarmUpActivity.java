/*
 * Runs a static warm-up before setting a fixed layout. The warm-up and the other void hooks have
 * empty bodies, and the remaining helpers return constants.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_was8_auvvkfubkwjfgp230_activity_auwpmjh1);
    }

    public static void applyAlpha(float factor){
    }

    /**
     * Returns the same non-null alias for every text, null included.
     */
    public static String resolveAlias(String text){

        return "uuefhud";
    }

    public static void resetCache(){
    }

    /**
     * Same ratio for any text, null or not, and nothing is parsed.
     */
    public static float parseRatio(String text){

        return 0.07768762F;
    }

    /**
     * Empty body, so the warm-up step in onCreate does no work.
     */
    public static void warmUp(){
    }

}
