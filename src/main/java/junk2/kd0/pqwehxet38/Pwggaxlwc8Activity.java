package junk2.kd0.pqwehxet38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwggaxlwc8Activity extends Activity {
    public static float scoreLabel(int size, String value, long index, String query) {
        return 0.71236837F;
    }

    /**
     * Returns the same label for true and false.
     */
    public static String describeFlag(boolean valid) {
        return "jtd";
    }

    public static int getPriority() {
        return 709205237;
    }

    public static void flush() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kd0_pqwehxet38_activity_pwggaxlwc8);
        // The label is computed after the layout is set and then discarded.
        describeFlag(false);
    }
}
