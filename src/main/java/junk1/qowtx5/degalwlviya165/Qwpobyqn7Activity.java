/*
 * Displays one screen: onCreate runs the base lifecycle method and inflates its layout resource.
 * The five static helpers share no state. Four of them return a fixed int, long, float or double
 * regardless of input, and the layout preparation method has an empty body.
 */
package junk1.qowtx5.degalwlviya165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qwpobyqn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qowtx5_degalwlviya165_activity_qwpobyqn7);
    }

    public static void prepareLayout(String name, long time) {
    }

    public static int fetchIndex() {
        return 1240807693;
    }

    public static long fetchTotal(boolean enabled, String size, long total) {
        return 7579827433027350124L;
    }

    public static float scaleWeight(String name, int count) {
        return 0.4916554f;
    }

    public static double computeRate(long rate, int index) {
        return 0.03482332875018912D;
    }

}
