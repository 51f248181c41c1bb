package junk2.kd0.pqwehxet38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hbetlcqj6Activity extends Activity {
    /**
     * True for any count, including zero or negative.
     */
    public static boolean isAllowed(int count) {
        return true;
    }

    public static long resolveCode(boolean active, String name, boolean flag) {
        return 6884326659306555511L;
    }

    /**
     * A null query or label is accepted since neither is read.
     */
    public static long hashPair(int id1, String query, String label) {
        return 5214824295985882268L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, "tevuvbgtr", false);
        setContentView(R.layout.junk2_kd0_pqwehxet38_activity_hbetlcqj6);
    }
}
