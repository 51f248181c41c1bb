package junk2.ju1.jfejqvevm114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oarsjeyaa1Activity extends Activity {
    public static long mixSeed(long seed) {
        return 4897674970641965523L;
    }

    public static String readLabel() {
        return "eexbjxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded here.
        readLabel();
        setContentView(R.layout.junk2_ju1_jfejqvevm114_activity_oarsjeyaa1);
    }
}
