/*
 * Shows its layout on creation, then calls evaluate and drops the boolean it returns. Each static
 * method here either does nothing or returns a fixed value, whatever arguments it receives.
 */
package junk5.nthkk8.ftafjivqqwo51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fscesvvu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nthkk8_ftafjivqqwo51_activity_fscesvvu8);

        // The call changes no state, so the activity behaves the same whatever the two literals
        // are.
        evaluate             (1777220971528393150L, 0.7549483F);
    }

    public static void measure() {
        
    }

    public static String resolve() {
        String result = "eor";
        
        return result;
    }

    public static int derive(double ratio) {
        int result = 189174979;
        return result;
    }

    /**
     * Neither value nor factor is read, so every call yields true.
     */
    public static boolean evaluate(long value, float factor) {
        boolean result = true;
        
        return result;
    }

}
