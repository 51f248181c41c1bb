package junk9.sqj0.gptxxkfpkwsian89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dfogp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated and has no side effects, so the screen looks the same
        // whether or not it is called.
        supplyDouble();
        setContentView(R.layout.junk9_sqj0_gptxxkfpkwsian89_activity_dfogp1);
    }

    public static int supplyInt(float ratio) { return 697285308; }

    public static double supplyDouble() { return 0.3752730630325092; }
}
