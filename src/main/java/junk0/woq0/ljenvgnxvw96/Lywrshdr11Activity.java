/*
 * Sets its layout and then calls getLatency, which returns one fixed double; the value is
 * discarded and has no effect on the screen.
 */
package junk0.woq0.ljenvgnxvw96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lywrshdr11Activity extends Activity {

    public static double getLatency() {
        return 0.9588565286974972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_woq0_ljenvgnxvw96_activity_lywrshdr11);
        getLatency();
    }
}
