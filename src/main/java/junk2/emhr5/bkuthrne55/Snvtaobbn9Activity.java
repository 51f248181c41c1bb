/*
 * Calls recordEntry before setContentView; recordEntry and resetCounter have empty bodies, so
 * onCreate's only visible effect is the layout.
 */
package junk2.emhr5.bkuthrne55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Snvtaobbn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEntry(0.9597143927617369, "denmvjm");

        setContentView(R.layout.junk2_emhr5_bkuthrne55_activity_snvtaobbn9);
    }

    public static void recordEntry(double amount, String label) {
    }

    public static void resetCounter(int count) {
    }

    /**
     * Returns a fixed string literal on every call.
     */
    public static String defaultTitle() {
        return "wwjtw";
    }
}
