package junk2.dsm6.dbeotibqa162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Buwrsmdb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Buwrsmdb9Activity.readCount(-1367193839, "xkwuee");

        setContentView(R.layout.junk2_dsm6_dbeotibqa162_activity_buwrsmdb9);
    }

    public static long readCount(int count, String text) {
        return -5232882773339348852L;
    }

    /**
     * Arguments are ignored, so null text or label gives the same result.
     */
    public static double measureWeight(String text, long stamp, boolean flag, String label) {
        return 0.20532988851352563;
    }
}
