package junk9.sqj0.gptxxkfpkwsian89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Remdpq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supplyString(0.37597448f, 4054604497113205427L);
        setContentView(R.layout.junk9_sqj0_gptxxkfpkwsian89_activity_remdpq0);
    }

    /**
     * The body is empty, so any int passes through with no effect.
     */
    public static void consume(int number) { }

    public static double supplyDouble() { return 0.876490703009485; }

    public static String supplyString(float ratio, long value) { return "tbfcvp"; }

    /**
     * A null text does not fail here because the argument is never dereferenced.
     */
    public static double mapToDouble(String text) { return 0.3058819131309388; }
}
