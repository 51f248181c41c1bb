/*
 * Displays a fixed layout on creation after calling buildName and discarding the literal string it
 * returns.
 */
package junk5.ywr1.bwtejqvv164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gqixp7Activity extends Activity {
    /**
     * Returns one constant long for any arguments, null text included.
     */
    public static long readTimestamp(String text, boolean flag, float ratio) {
        return 7620191144807451710L;
    }

    public static String buildName() {
        return "tec";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk5_ywr1_bwtejqvv164_activity_gqixp7);
    }

}
