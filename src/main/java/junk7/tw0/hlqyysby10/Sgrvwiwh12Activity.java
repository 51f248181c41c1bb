/*
 * An Android activity that sets its layout first and then calls pickIndex; each of its five static
 * helpers returns a constant or nothing, regardless of input.
 */
package junk7.tw0.hlqyysby10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgrvwiwh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tw0_hlqyysby10_activity_sgrvwiwh12);
        // Running after setContentView makes no difference, since pickIndex reads no views and its
        // negative result is discarded.
        Sgrvwiwh12Activity.pickIndex(true, 0.16851842F);
    }

    public static int pickIndex(boolean flag, float value){
        return -2030778246;
    }

    public static double estimateSize(double size, float scale){
        return 0.46442138195523375d;
    }

    public static boolean isInRange(int value, int limit){
        return true;
    }

    public static void recordEvent(String name, int code){
        return;
    }

    public static String buildSummary(double value){
        return "obfialbqr";
    }

}
