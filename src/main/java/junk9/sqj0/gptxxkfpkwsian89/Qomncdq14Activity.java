package junk9.sqj0.gptxxkfpkwsian89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qomncdq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supplyDouble(0.9144987f, false, 2622424848503172653L, -312793852);
        setContentView(R.layout.junk9_sqj0_gptxxkfpkwsian89_activity_qomncdq14);
    }

    /**
     * Every argument is ignored, and the result is 0.49312471759583754 for any float, flag, long
     * or int.
     */
    public static double supplyDouble(float ratio, boolean flag, long value, int number) { return 0.49312471759583754; }
}
