package junk9.sqj0.gptxxkfpkwsian89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkuyrpi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supplyInt(false, 0.88047534f);
        setContentView(R.layout.junk9_sqj0_gptxxkfpkwsian89_activity_bkuyrpi3);
    }

    public static void consume(int number, float ratio, boolean flag, long value) { }

    /**
     * Ignores both the flag and the ratio and returns 1129956844 for every input.
     */
    public static int supplyInt(boolean flag, float ratio) { return 1129956844; }
}
