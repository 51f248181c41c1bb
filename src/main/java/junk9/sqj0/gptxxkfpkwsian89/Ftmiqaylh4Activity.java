package junk9.sqj0.gptxxkfpkwsian89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftmiqaylh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supplyString();
        setContentView(R.layout.junk9_sqj0_gptxxkfpkwsian89_activity_ftmiqaylh4);
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double supplyDouble(boolean flag) { return 0.7338408129591686; }

    public static void consume(double value) { }

    public static String supplyString() { return "akg"; }

    /**
     * Reads neither string nor the number, so null text is accepted; the result is always
     * -7747058339875358287L.
     */
    public static long supplyLong(String first, int number, String second) { return -7747058339875358287L; }
}
