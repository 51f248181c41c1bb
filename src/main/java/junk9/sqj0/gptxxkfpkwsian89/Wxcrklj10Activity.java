package junk9.sqj0.gptxxkfpkwsian89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxcrklj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supplyString(0.4049195317697263);
        setContentView(R.layout.junk9_sqj0_gptxxkfpkwsian89_activity_wxcrklj10);
    }

    /**
     * Returns the same long for every int and pair of doubles.
     */
    public static long supplyLong(int number, double first, double second) { return 2915212135231083691L; }

    public static void consume(long first, double ratio, long second) { }

    /**
     * Even NaN or infinite values yield "cnrot", because the argument is never read.
     */
    public static String supplyString(double value) { return "cnrot"; }
}
