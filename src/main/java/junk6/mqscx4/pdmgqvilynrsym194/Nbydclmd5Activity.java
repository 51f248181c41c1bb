/*
 * Activity that calls formatMessage with literal values, discards the constant string it returns,
 * and inflates its layout; computeAge returns a fixed double for any height and id.
 */
package junk6.mqscx4.pdmgqvilynrsym194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbydclmd5Activity extends Activity {

    /**
     * Same string for every input.
     */
    public static String formatMessage(double item, float status, int meterIndex) {
        return "uxaq";
    }

    public static double computeAge(long height, long id) {
        return 0.3690842024415084d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.5302163221628345d, 0.8108478f, 43328129);
        setContentView(R.layout.junk6_mqscx4_pdmgqvilynrsym194_activity_nbydclmd5);
    }
}
