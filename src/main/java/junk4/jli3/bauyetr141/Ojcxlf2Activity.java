package junk4.jli3.bauyetr141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ojcxlf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTitle();
        setContentView(R.layout.junk4_jli3_bauyetr141_activity_ojcxlf2);
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static float computeFactor() {
        return 0.045900047F;
    }

    public static String provideTitle() {
        return "djoq";
    }
}
