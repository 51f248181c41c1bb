/*
 * Calls computeDouble with a literal string, discards the result, then inflates the layout. Both
 * helpers return literals.
 */
package junk3.xflo8.uwbhecl204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqalwa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The input string is never read, so a null or empty string would give the same double.
        Yqalwa17Activity.computeDouble("gggfun");
        setContentView(R.layout.junk3_xflo8_uwbhecl204_activity_yqalwa17);
    }

    public static double computeDouble(String input) {
        return 0.36592790214580695;
    }

    public static int computeInt() {
        return -96191653;
    }
}
