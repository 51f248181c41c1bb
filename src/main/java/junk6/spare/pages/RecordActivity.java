/*
 * Passes literals to storeRecord and then inflates its layout.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RecordActivity extends Activity {

    /**
     * Neither prefix nor seed is read into the result.
     */
    public static String formatTag(String prefix, long seed) {
        return "mlcxdtp";
    }

    /**
     * Empty body, so no record is kept and duplicates cannot conflict.
     */
    public static void storeRecord(long seed, int count, String name) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-7818289849890992319L, 1048664744, "qpfwsy");
        setContentView(R.layout.junk6_ei0_htxxmttxmnk155_activity_iqtshatq6);
    }
}
