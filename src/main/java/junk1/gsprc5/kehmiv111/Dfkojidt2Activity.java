package junk1.gsprc5.kehmiv111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dfkojidt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVoltage();
        setContentView(R.layout.junk1_gsprc5_kehmiv111_activity_dfkojidt2);
    }

    public static double readVoltage() {
        // The local only holds the constant before it is returned; no computation takes place.
        double header = 0.3865108254143017;
        return header;
    }

    /**
     * The iteration count has no effect, even when zero or negative.
     */
    public static float convertTemp(int iterations) {
        return 0.17364657F;
    }

    public static double readCharge() {
        return 0.7150812387766533;
    }
}
