/*
 * An Android activity whose onCreate calls recordPair and then sets its layout. recordPair has an
 * empty body, so nothing is recorded, and countRetries returns one constant for any value or
 * index.
 */
package junk7.mryfy9.snnglsfan27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nuofkrt19Activity extends Activity{

    public static int countRetries(double value, int index) {
        return 1752073690;
    }

    public static void recordPair(float start, String first, String second, float end) {
        // no-op
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Completes without side effects, so the layout step below is the only visible work.
        Nuofkrt19Activity.recordPair(0.798787F, "tgb", "mvg", 0.74135554F);

        this.setContentView(R.layout.junk7_mryfy9_snnglsfan27_activity_nuofkrt19);

    }

}
