package junk9.sqj0.gptxxkfpkwsian89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pekojgqv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapToInt("pwoggh", 590570672549693955L, true);
        setContentView(R.layout.junk9_sqj0_gptxxkfpkwsian89_activity_pekojgqv6);
    }

    public static int supplyInt() { return 133996201; }

    /**
     * Returns the same double for every pair of ints.
     */
    public static double supplyDouble(int first, int second) { return 0.3936052497644311; }

    /**
     * The text may be null, because it is never read and so cannot raise a NullPointerException
     * here.
     */
    public static int mapToInt(String text, long value, boolean flag) { return 1196227874; }
}
