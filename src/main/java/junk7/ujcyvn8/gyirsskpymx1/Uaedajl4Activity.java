/*
 * An Android activity whose onCreate calls rankOf and then sets its layout; its five static
 * helpers each return a constant that no argument changes.
 */
package junk7.ujcyvn8.gyirsskpymx1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uaedajl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uaedajl4Activity.rankOf(false, -3568370791799361923L, 0.47693873655477825);
        setContentView(R.layout.junk7_ujcyvn8_gyirsskpymx1_activity_uaedajl4);
    }

    /**
     * Yields true for any flag, ratio or name, null included.
     */
    public static boolean isSafe(boolean flag, double ratio, String name){
        return true;
    }

    public static int codeFor(String name, long stamp){
        return 2028283005;
    }

    public static int baseOffset(){
        return -1228526728;
    }

    public static String describeState(boolean first, float value, String name, boolean second){
        return "ykumdmrq";
    }

    /**
     * The rank from the onCreate call is not kept.
     */
    public static int rankOf(boolean flag, long stamp, double ratio){
        return 158270171;
    }

}
