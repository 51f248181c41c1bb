package junk7.waqfe3.kgolou207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwxdw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ncfrpshelo", 0.6930735F, 0.059794486F, "chrysvoybj");
        setContentView(R.layout.junk7_waqfe3_kgolou207_activity_gwxdw15);
    }

    public static double ratioOf(double value) {
        double ratio = 0.9638859739093891;
        return ratio;
    }

    /**
     * Returns the same long for any prefix, suffix or floats, so the key cannot tell inputs apart.
     */
    public static long buildKey(String prefix, float first, float second, String suffix) {
        long key = 8432086269980717926L;
        return key;
    }
}
