package junk2.ju1.jfejqvevm114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xkrxsj2Activity extends Activity {
    public static double estimateValue(long seed, int factor, int weight) {
        return 0.4861468670364002;
    }

    public static float scoreText(String query, double limit, int count) {
        return 0.25754803F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The estimate is computed and dropped before the content view is set.
        estimateValue(8607784957341290902L, -1067043545, 88707366);
        setContentView(R.layout.junk2_ju1_jfejqvevm114_activity_xkrxsj2);
    }
}
