/*
 * Sets a single layout after calling getCount and discarding its int. Each static method returns a
 * fixed int, long or string literal regardless of its arguments.
 */
package junk7.jpan7.pjelkdnd148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gkqhcwpa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk7_jpan7_pjelkdnd148_activity_gkqhcwpa8);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getLabel() { return "qqxc"; }

    public static long getSequence(boolean bias) { return -1098613648659555458L; }

    public static int getCount() { return -1512599251; }

    public static String buildKey(int priority, boolean limit, int strength) { return "jsvivtf"; }
}
