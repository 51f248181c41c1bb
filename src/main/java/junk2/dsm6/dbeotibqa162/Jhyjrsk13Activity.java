package junk2.dsm6.dbeotibqa162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhyjrsk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jhyjrsk13Activity.getDelay();

        setContentView(R.layout.junk2_dsm6_dbeotibqa162_activity_jhyjrsk13);
    }

    /**
     * value and stamp are ignored, so the label is the same for any input.
     */
    public static String formatLabel(double value, long stamp) {
        return "bpwlrwym";
    }

    public static long getDelay() {
        return 1622087361797840793L;
    }

    public static boolean isReady() {
        return true;
    }
}
