/*
 * Activity that calls prepareState and then sets its layout when created.
 */
package junk6.olxstk0.lmkocb65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Itmjqndhf7Activity extends Activity {
    public static void notifyChange(double value, int code, String name) {
    }

    /**
     * Always false, whatever the flags and delay.
     */
    public static boolean shouldRetry(boolean flag, long delay, boolean force) {
        return false;
    }

    /**
     * Body is empty, so running it before setContentView prepares nothing the layout depends on.
     */
    public static void prepareState() {
    }

    public static void resetCounter(long id, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareState();
        setContentView(R.layout.junk6_olxstk0_lmkocb65_activity_itmjqndhf7);
    }
}
