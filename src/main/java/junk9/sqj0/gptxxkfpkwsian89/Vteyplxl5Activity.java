package junk9.sqj0.gptxxkfpkwsian89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vteyplxl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supplyString("pvic", true, 140079606, 5761527875451775550L);
        setContentView(R.layout.junk9_sqj0_gptxxkfpkwsian89_activity_vteyplxl5);
    }

    /**
     * Takes no input and always answers false.
     */
    public static boolean supplyBoolean() { return false; }

    /**
     * Returns 1382044390 whatever number is given, zero and negative values included.
     */
    public static int supplyInt(int number) { return 1382044390; }

    public static String supplyString(String text, boolean flag, int number, long value) { return "gyyvjpqq"; }
}
