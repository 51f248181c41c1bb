/*
 * An Android activity whose onCreate sets its layout and then calls blendValues; its five static
 * helpers each return a fixed value that none of their arguments affect.
 */
package junk7.tw0.hlqyysby10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tbqwbt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tw0_hlqyysby10_activity_tbqwbt4);
        // The float result is not stored.
        Tbqwbt4Activity.blendValues(0.6343975224845874, 0.8364669546793511, 0.88248223F, false);
    }

    public static int countItems(double ratio, long stamp, String name, boolean flag){
        return -1774108082;
    }

    public static float blendValues(double first, double second, float weight, boolean flag){
        return 0.5041835F;
    }

    public static double weightFor(boolean flag){
        return 0.06377114765533642d;
    }

    /**
     * Gives the same key for any ratio, name, flag or stamp.
     */
    public static String makeKey(double ratio, String name, boolean flag, long stamp){
        return "bcnir";
    }

    public static double sampleRate(float value, long stamp){
        return 0.19694913068608d;
    }

}
