package junk0.bwrmlq9.gqlatrvmd80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aqdjdk2Activity extends Activity {
    public static float measureOffset(String token, String block, boolean enabled) {
        return 0.25196272F;
    }

    public static float measureWidth(String token) {
        return 0.57459664F;
    }

    public static boolean isEnabled(boolean active, int total, boolean value, double level) {
        return true;
    }

    public static String buildLabel(float offset, boolean pending) {
        return "yyieegem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after the superclass setup and before the layout is set. measureOffset returns
        // 0.25196272 for these inputs as for any others.
        measureOffset("qxn", "wmeujtwu", true);
        setContentView(R.layout.junk0_bwrmlq9_gqlatrvmd80_activity_aqdjdk2);
    }

}
