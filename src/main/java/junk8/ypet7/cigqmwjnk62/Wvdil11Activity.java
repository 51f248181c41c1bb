/*
 * Displays one layout after calling a helper that takes a string and a long. One helper returns a
 * literal and the other has an empty body.
 */
package junk8.ypet7.cigqmwjnk62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvdil11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and long arguments do not affect the long returned, and the layout does not
        // read it.
        longFromText("umlc", 6474424002370422103L);
        setContentView(R.layout.junk8_ypet7_cigqmwjnk62_activity_wvdil11);
    }
    public static long longFromText(String first, long numberA) {
        return -2186063001477731115L;
    }
    public static void logLongBool(long inputA, boolean flag, double inputB) {
    }
}
