package junk9.rehw2.xqselnwfkenblq142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oagfkwo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSignal(-8643841472537703663L, "dgdqgkdw", "otdms", 0.71739006f);
        setContentView(R.layout.junk9_rehw2_xqselnwfkenblq142_activity_oagfkwo3);

    }

    /**
     * None of the four parameters is read; the result is always the same float.
     */
    public static float mixSignal(long l, String s, String s1, float f) {
        return 0.9685492f;
    }


}
