/*
 * Activity that calls a static offset helper before setting its own layout; both static helpers
 * return one fixed number each, whatever they are passed.
 */
package junk7.stjhn2.tptkkcnykm205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vyijjwwe3Activity extends Activity {
    public static double offsetBy(float value, boolean flag) {
        return 0.2404725401243002d;
    }

    public static long seedFor(int count, String name) {
        return 8727294207074082947L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBy(0.9751219f, false);

        setContentView(R.layout.junk7_stjhn2_tptkkcnykm205_activity_vyijjwwe3);

    }
}
