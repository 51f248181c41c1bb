/*
 * Opens a fixed-layout screen after onCreate calls timeoutMillis and discards its value. The
 * helpers return literals without reading their arguments: timeoutMillis returns a negative
 * number, deadlineMillis returns a positive one regardless of start, count or limit, and isAllowed
 * returns true for every name, null included.
 */
package junk7.yicro4.lebhpvluvfqp149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Tymkkuney8Activity extends Activity {

    public static float calcWeight(long start, long end, String name, float factor) {
        return 0.9004355F;
    }
    public static String defaultTag() {
        return "iovincme";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk7_yicro4_lebhpvluvfqp149_activity_tymkkuney8);
    }
    public static long deadlineMillis(boolean flag, long start, int count, int limit) {
        return 2417300235486768546L;
    }
    public static long timeoutMillis() {
        return -6117404360013719359L;
    }
    public static boolean isAllowed(String name) {
        return true;
    }
}
