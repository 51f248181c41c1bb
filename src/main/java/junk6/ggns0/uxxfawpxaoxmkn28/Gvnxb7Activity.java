package junk6.ggns0.uxxfawpxaoxmkn28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gvnxb7Activity extends Activity {
    /**
     * Returns the same float for any value, so its order relative to setContentView does not
     * matter.
     */
    public static float readGain(double value) {
        float ratio = 0.8682956f;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ggns0_uxxfawpxaoxmkn28_activity_gvnxb7);
        readGain(0.4707348799900223);
    }
}
