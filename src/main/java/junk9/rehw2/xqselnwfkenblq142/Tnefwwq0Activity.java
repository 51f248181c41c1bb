package junk9.rehw2.xqselnwfkenblq142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tnefwwq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighChoice(false, "tuat");
        setContentView(R.layout.junk9_rehw2_xqselnwfkenblq142_activity_tnefwwq0);

    }

    /**
     * Ignores both the flag and the string and returns one fixed float.
     */
    public static float weighChoice(boolean b, String s) {
        return 0.16167384f;
    }


}
