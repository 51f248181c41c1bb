/*
 * Shows its layout on creation, then calls resolve and discards its float. Each of the three
 * static methods returns a constant and reads none of its parameters.
 */
package junk5.nthkk8.ftafjivqqwo51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ncamhu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nthkk8_ftafjivqqwo51_activity_ncamhu11);

        // resolve(true) and resolve(false) return the same value, so the argument has no visible
        // effect.
        resolve                    (true);
    }

    public static int measure(boolean enabled, long start, long end) {
        int result = -475369150;
        return result;
    }

    public static float resolve(boolean enabled) {
        float result = 0.3308143F;
        return result;
    }

    /**
     * text is never dereferenced, so a null text does not throw. Any count, including zero or a
     * negative, gives the same string.
     */
    public static String derive(String text, int count) {
        String result = "mbtbc";
        
        return result;
    }

}
