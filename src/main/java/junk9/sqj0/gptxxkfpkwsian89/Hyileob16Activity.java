package junk9.sqj0.gptxxkfpkwsian89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hyileob16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consume(-1543527143, 994435628, "afgj", "nvvx");
        setContentView(R.layout.junk9_sqj0_gptxxkfpkwsian89_activity_hyileob16);
    }

    /**
     * The body is empty, so no argument is read and null strings cannot cause an exception here.
     */
    public static void consume(int first, int second, String firstText, String secondText) { }

    public static int supplyInt(boolean flag) { return 1885740967; }

    public static boolean supplyBoolean(float ratio) { return false; }
}
