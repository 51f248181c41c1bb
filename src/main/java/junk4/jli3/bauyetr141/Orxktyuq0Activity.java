package junk4.jli3.bauyetr141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Orxktyuq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWarmup();
        setContentView(R.layout.junk4_jli3_bauyetr141_activity_orxktyuq0);
    }

    /**
     * Has an empty body, so the call from onCreate does nothing.
     */
    public static void runWarmup() {
    }
}
