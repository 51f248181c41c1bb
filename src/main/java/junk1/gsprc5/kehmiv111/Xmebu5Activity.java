package junk1.gsprc5.kehmiv111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xmebu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gsprc5_kehmiv111_activity_xmebu5);
        applyThrottle(0.52603334F, false);
    }

    /**
     * Both arguments are accepted and never read.
     */
    public static void applyThrottle(float input, boolean count) {

    }
}
