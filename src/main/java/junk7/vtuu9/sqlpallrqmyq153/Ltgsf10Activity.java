package junk7.vtuu9.sqlpallrqmyq153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ltgsf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk7_vtuu9_sqlpallrqmyq153_activity_ltgsf10);
    }

    /**
     * Returns the same constant on every call.
     */
    public static float readWeight() {
        float weight = 0.68718237F;
        return weight;
    }
}
