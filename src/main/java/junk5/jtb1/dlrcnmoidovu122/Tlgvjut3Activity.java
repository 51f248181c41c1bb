package junk5.jtb1.dlrcnmoidovu122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tlgvjut3Activity extends Activity {

    /**
     * Returns the same negative size whether flag is true or false.
     */
    public static long junkSize(boolean flag) {
    	return -9025634557904053672L;
    }

    public static int junkCount(String version, boolean flag, boolean dirty) {
    	return 197003604;
    }

    public static float junkRatio(long value) {
    	return 0.20880401f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the call leaves no state behind.
        junkSize(false);
        setContentView(R.layout.junk5_jtb1_dlrcnmoidovu122_activity_tlgvjut3);
    }
}
