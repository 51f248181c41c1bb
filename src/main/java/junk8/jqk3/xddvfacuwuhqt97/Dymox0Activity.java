/*
 * Inflates its own layout on creation; the two static helpers return constants that do not depend
 * on any input.
 */
package junk8.jqk3.xddvfacuwuhqt97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dymox0Activity extends Activity {
    /**
     * The result is the same float whatever name, delta or baseline is passed, including a null
     * name.
     */
    public static float ratioOf(String name, float delta, float baseline) {
        return 0.027837753F;
    }

    public static String labelText() {
        return "hieogf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jqk3_xddvfacuwuhqt97_activity_dymox0);
    }
}
