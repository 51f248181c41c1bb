/*
 * Shows one layout when the activity is created; the static helpers each return a fixed value,
 * read no arguments and share no state.
 */
package junk4.okc3.gxcikb189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bjolkqs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but it touches no views, so moving it after
        // setContentView would change nothing.
        computeLong(-1523932765, 0.86905605f, 0.7909352956944885, "pbqwxs");
        setContentView(R.layout.junk4_okc3_gxcikb189_activity_bjolkqs0);
    }

    public static long computeLong(int n, float f, double d, String s) {
        return 9203989919996133568L;
    }

    public static float computeFloat(double d) {
        return 0.8068807f;
    }

    public static boolean checkFlag() {
        return true;
    }
}
