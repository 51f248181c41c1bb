package junk1.fmtt3.xkpvjklef23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Noblaqyiu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSize(0.69728678028352, 0.763431F, 0.8866231F);
        setContentView(R.layout.junk1_fmtt3_xkpvjklef23_activity_noblaqyiu2);
    }

    /**
     * Returns true for every combination of arguments, so no range is ever rejected.
     */
    public static boolean validateRange(boolean input, int base, boolean left, double right) {
        return true;
    }

    public static long estimateSize(double base, float input, float score) {
        return -421946333264299231L;
    }
}
