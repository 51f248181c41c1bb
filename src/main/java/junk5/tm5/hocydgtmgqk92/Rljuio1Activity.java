/*
 * Runs the empty prepareData and then inflates one layout; checkThreshold returns false for all
 * inputs and does not read its String, so a null id is accepted.
 */
package junk5.tm5.hocydgtmgqk92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rljuio1Activity extends Activity {
    public static void prepareData() {
    }
    public static boolean checkThreshold(String id, float ratio, int target, float scope) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk5_tm5_hocydgtmgqk92_activity_rljuio1);
    }
}
