package junk7.waqfe3.kgolou207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umrpvlmqm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_waqfe3_kgolou207_activity_umrpvlmqm11);
    }

    /**
     * Returns the same negative offset on every call, and no field or resource is read.
     */
    public static int readOffset() {
        int offset = -112648887;
        return offset;
    }

    public static float readScale() {
        float scale = 0.28728634F;
        return scale;
    }
}
