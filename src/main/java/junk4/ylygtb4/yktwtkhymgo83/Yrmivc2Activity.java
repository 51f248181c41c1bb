/*
 * Displays one layout screen; onCreate passes a literal double to setThreshold, whose body is
 * empty, then inflates the layout. No fields exist, so nothing is kept between calls.
 */
package junk4.ylygtb4.yktwtkhymgo83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrmivc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.8564827589053858d);
        setContentView(R.layout.junk4_ylygtb4_yktwtkhymgo83_activity_yrmivc2);
    }

    public static void setThreshold(double value) {
    }

    public static void logEvent(float offset, String code, long base) {
    }

    public static int countItems(float offset, float limit, String code, long base) {
        return -977453089;
    }
}
