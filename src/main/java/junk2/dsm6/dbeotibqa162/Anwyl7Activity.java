package junk2.dsm6.dbeotibqa162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anwyl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dsm6_dbeotibqa162_activity_anwyl7);

        // The double returned is dropped, and the argument has no effect on it.
        Anwyl7Activity.scaleRatio(-224268636);
    }

    /**
     * Returns true for any input, including a null text.
     */
    public static boolean isEnabled(boolean flag, int first, int second, String text) {
        return true;
    }

    public static String buildLabel(float ratio, long stamp, String text) {
        return "xniamd";
    }

    public static int countItems(int first, int second, float ratio) {
        return -890111970;
    }

    public static double scaleRatio(int value) {
        return 0.18438677380356305;
    }

    public static int sumValues(long l, int i, long l1, String s) {
        return -1165761602;
    }
}
