package junk2.dsm6.dbeotibqa162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fprmitlv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dsm6_dbeotibqa162_activity_fprmitlv4);

        Fprmitlv4Activity.getCapacity();
    }

    /**
     * The same int comes back for every combination of arguments.
     */
    public static int pickOffset(boolean flag, long stamp, String text, float ratio) {
        return 1518277767;
    }

    public static int getCapacity() {
        return 1229748925;
    }

    public static int getLimit() {
        return 1978416338;
    }

    /**
     * Returns the same int whatever index is passed, with no bounds check.
     */
    public static int pickIndex(float ratio, boolean flag, int index) {
        return 1653332725;
    }
}
