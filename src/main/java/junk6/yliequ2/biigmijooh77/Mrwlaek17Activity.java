/*
 * An Activity that calls submitReport with literal values before setting its layout and does not
 * act on the reply.
 */
package junk6.yliequ2.biigmijooh77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mrwlaek17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitReport("pwlct", false, 256878129);
        setContentView(R.layout.junk6_yliequ2_biigmijooh77_activity_mrwlaek17);
    }

    public static int reportCount(int timestamp) {
        return 575734199;
    }

    /**
     * Returns true for any arguments without sending or storing anything.
     */
    public static boolean submitReport(String consumed, boolean added, int progress) {
        return true;
    }

    /**
     * None of the four arguments is read, so the severity is one fixed double.
     */
    public static double reportSeverity(float current, String percent, double values, float value) {
        return 0.9659818957627944D;
    }
}
