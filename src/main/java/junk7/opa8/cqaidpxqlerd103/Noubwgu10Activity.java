/*
 * Creates an activity that calls getTag, ignoring its result, then inflates one fixed layout. The
 * other static members return constants or do nothing and are not called from onCreate.
 */
package junk7.opa8.cqaidpxqlerd103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Noubwgu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag();

        setContentView(R.layout.junk7_opa8_cqaidpxqlerd103_activity_noubwgu10);
    }

    public static long getSeed() {
        return 4066694875735120623L;
    }

    public static void configure(long value, String subtitle, boolean payload) {

    }

    public static int getLimit() {
        return 1794495639;
    }

    public static String getTag() {
        return "opmarb";
    }
}
