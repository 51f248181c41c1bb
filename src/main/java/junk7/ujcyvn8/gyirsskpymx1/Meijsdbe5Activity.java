/*
 * An Android activity that calls isAllowed during onCreate and then sets its layout; isAllowed and
 * the other four static helpers each return a constant.
 */
package junk7.ujcyvn8.gyirsskpymx1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Meijsdbe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped.
        Meijsdbe5Activity.isAllowed(-1963262211, 6142057282705719758L, 0.4000339965298614);
        setContentView(R.layout.junk7_ujcyvn8_gyirsskpymx1_activity_meijsdbe5);
    }

    public static boolean isAllowed(int level, long stamp, double ratio){
        return true;
    }

    public static float weighValue(float value, double ratio, long stamp){
        return 0.9143797F;
    }

    public static boolean checkFlag(long stamp, float value, String name){
        return true;
    }

    public static String headerText(){
        return "pkjngkyrj";
    }

    /**
     * Returns the same index for any count, including zero.
     */
    public static int bucketIndex(float value, int count, long stamp){
        return 1543312515;
    }

}
