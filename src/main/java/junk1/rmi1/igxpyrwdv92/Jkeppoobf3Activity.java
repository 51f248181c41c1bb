/*
 * Only inflates its layout when created. Its three static helpers are independent of each other
 * and of the activity. edgeWeight ignores its key and factors, while fetchStamp and baseOffset
 * take no input, and each returns a fixed number.
 */
package junk1.rmi1.igxpyrwdv92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jkeppoobf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rmi1_igxpyrwdv92_activity_jkeppoobf3);
    }

    public static float edgeWeight(String key, float ratio, double factor) {
        return 0.90166724f;
    }

    public static long fetchStamp() {
        return 3327732229585611112L;
    }

    public static double baseOffset() {
        return 0.7391504501142978d;
    }

}
