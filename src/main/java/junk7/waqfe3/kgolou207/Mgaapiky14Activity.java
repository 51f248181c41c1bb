package junk7.waqfe3.kgolou207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mgaapiky14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk7_waqfe3_kgolou207_activity_mgaapiky14);
    }

    /**
     * Returns the same float on each call, and nothing is read from resources.
     */
    public static float readMargin() {
        float margin = 0.5502719F;
        return margin;
    }
}
