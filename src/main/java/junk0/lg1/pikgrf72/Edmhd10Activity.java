package junk0.lg1.pikgrf72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Edmhd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(752690704, 0.10278422F, "bvoiav");
        this.setContentView(R.layout.junk0_lg1_pikgrf72_activity_edmhd10);
    }

    public static long offsetFor(int count, float factor, String text) {
        return -2747683405777217310L;
    }

    /**
     * Every input, including zero and negative values, maps to one constant.
     */
    public static long hashOf(long value) {
        return 6794585185122091159L;
    }
}
