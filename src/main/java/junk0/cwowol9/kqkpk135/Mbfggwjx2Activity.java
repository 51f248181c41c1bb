/*
 * Shows this activity's layout on creation without calling any helper; computeCost returns a
 * constant.
 */
package junk0.cwowol9.kqkpk135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbfggwjx2Activity extends Activity {
    /**
     * name and num are not read, so a null name still returns the same cost.
     */
    public static long computeCost(String name, double num) {
        return -8046421083130477360L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cwowol9_kqkpk135_activity_mbfggwjx2);
    }
}
