/*
 * Sets a fixed layout as the activity's content after calling checkEnabled, whose false result is
 * discarded; the four static helpers return literals, take no part in each other and keep no
 * state.
 */
package junk8.ncogm4.eaanrw50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rhcff10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.3272522628666976, -68921142, 0.9627160014118943);
        setContentView(R.layout.junk8_ncogm4_eaanrw50_activity_rhcff10);
    }

    public static boolean checkEnabled(double score, int seed, double ratio) {
        return false;
    }

    public static String readTitle(String code) {
        return "plkvlwll";
    }

    public static boolean readCount() {
        return true;
    }

    public static int fetchVersion() {
        return 744301030;
    }
}
