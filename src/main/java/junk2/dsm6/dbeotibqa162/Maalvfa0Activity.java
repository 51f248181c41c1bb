package junk2.dsm6.dbeotibqa162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Maalvfa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Maalvfa0Activity.resolveCode(0.759904637112482, "ymhg", -970610374);

        setContentView(R.layout.junk2_dsm6_dbeotibqa162_activity_maalvfa0);
    }

    /**
     * The same int comes back for any value, text or code.
     */
    public static int resolveCode(double value, String text, int code) {
        return -839654026;
    }
}
