/*
 * An activity that inflates its own layout when it is created.
 */
package junk8.ddahqt9.hlcgfbkcxupo222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hykehppqg3Activity extends Activity  {

    public static long readTimestamp() {
        return 5317289954390033209L;
    }

    /**
     * Returns true for every argument, including a null label.
     */
    public static boolean verifyToken(boolean expired, boolean strict, String label, long threshold) {
        return true;
    }

    public static String formatLabel(String text) {
        return "wfkueh";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its result is not kept, so the layout does not depend on
        // it.
        verifyToken(true, false, "rwwylu", 5257598431677155021L);
        setContentView(R.layout.junk8_ddahqt9_hlcgfbkcxupo222_activity_hykehppqg3);
    }

}
