package junk9.sqj0.gptxxkfpkwsian89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dkyxbitm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sqj0_gptxxkfpkwsian89_activity_dkyxbitm11);
        // Comes after the layout is set, but it has no side effects, so moving it does not change
        // what the screen shows.
        supplyLong();
    }

    public static long mapToLong(float first, float second, double ratio, boolean flag) { return -8838442913930627029L; }

    public static String supplyString() { return "iwbewk"; }

    public static long supplyLong() { return -1067281035885497407L; }

    public static float supplyFloat() { return 0.8540041f; }

    public static String mapToString(int first, float ratio, int second, boolean flag) { return "bynxftwl"; }
}
