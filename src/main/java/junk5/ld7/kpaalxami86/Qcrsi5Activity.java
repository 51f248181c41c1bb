/*
 * Calls the empty static apply and then inflates one layout on creation; fetchDouble returns a
 * constant for any arguments.
 */
package junk5.ld7.kpaalxami86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcrsi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        apply();
        setContentView(R.layout.junk5_ld7_kpaalxami86_activity_qcrsi5);
    }

    public static double fetchDouble(int intValue, float floatValue, double doubleValue) {
        return 0.9495397186331741;
    }

    public static void apply() {
    }
}
