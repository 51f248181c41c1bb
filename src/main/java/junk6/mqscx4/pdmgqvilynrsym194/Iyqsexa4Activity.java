/*
 * Activity that calls formatTotal, which returns one fixed string regardless of its flag, headline
 * and scale, and then inflates its layout.
 */
package junk6.mqscx4.pdmgqvilynrsym194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iyqsexa4Activity extends Activity {

    public static String formatTotal(boolean isEnabled, String headline, double scale) {
        return "nneff";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result string is not stored.
        formatTotal(true, "fby", 0.7497128655046689d);
        setContentView(R.layout.junk6_mqscx4_pdmgqvilynrsym194_activity_iyqsexa4);
    }
}
