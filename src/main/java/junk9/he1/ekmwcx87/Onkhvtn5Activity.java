/*
 * Creates a screen from one layout resource; the static helpers return constants or, for
 * notifyUser, do nothing, and none of them reads its arguments.
 */
package junk9.he1.ekmwcx87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Onkhvtn5Activity extends Activity {


    public static double balanceLoad(boolean flag, double ratio, long seed){
        return 0.8934062555659669;
    }

    /**
     * Returns the same timeout whether flag is true or false.
     */
    public static long fetchTimeout(boolean flag){
        return 2121284176916587849L;
    }

    public static void notifyUser(String name, double ratio, int count){
    }

    public static float adjustGain(float gain, int count, double ratio){
        return 0.20112675f;
    }

    public static long nextToken(double ratio, long seed, float weight){
        return 434875751006232621L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for its return value, which onCreate does not keep.
        fetchTimeout(false);
        setContentView(R.layout.junk9_he1_ekmwcx87_activity_onkhvtn5);	}
}
