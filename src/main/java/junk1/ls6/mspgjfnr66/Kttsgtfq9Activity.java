/*
 * Displays one screen: the layout is inflated, then kernelLoad runs. The three static helpers
 * return constants and share no state.
 */
package junk1.ls6.mspgjfnr66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kttsgtfq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ls6_mspgjfnr66_activity_kttsgtfq9);
        kernelLoad();
    }

    public static String readKernelTag(){
        return "jguaspgbk";
    }

    public static double kernelLoad(){
        return 0.31831310596090534;
    }

    /**
     * Returns false for every pair of ratios, equal or not.
     */
    public static boolean isStable(float ratio, float otherRatio){
        return false;
    }

}
