package junk2.ju1.jfejqvevm114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tidbwvbpf5Activity extends Activity {
    /**
     * Returns false for every input.
     */
    public static boolean checkRange(int index, double factor, double bias) {
        return false;
    }

    public static void applyDelta(int index, long weight, double factor, long seed) {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ju1_jfejqvevm114_activity_tidbwvbpf5);
        checkRange(1639253580, 0.8995604365015454, 0.6893853822289427);
    }
}
