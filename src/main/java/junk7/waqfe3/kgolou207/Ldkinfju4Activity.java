package junk7.waqfe3.kgolou207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldkinfju4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSuppressed(false);
        setContentView(R.layout.junk7_waqfe3_kgolou207_activity_ldkinfju4);
    }

    /**
     * Returns false even when the flag passed in is true.
     */
    public static boolean isSuppressed(boolean flag) {
        boolean suppressed = false;
        return suppressed;
    }
}
