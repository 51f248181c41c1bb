/*
 * Inflates one layout on creation, then calls fetchDouble; both static helpers return fixed values
 * and read none of their arguments.
 */
package junk5.kbxjcq5.xsmfkvqgdbnn225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjngin4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_kbxjcq5_xsmfkvqgdbnn225_activity_wjngin4);
        fetchDouble(true, "lomn", 7826864, 934551285);
    }

    public static long fetchLong(double doubleValue, float floatValue) {
        return 5761172449141473404L;
    }

    /**
     * Both int arguments and the string are ignored, so a null text is accepted.
     */
    public static double fetchDouble(boolean flag, String text, int intValue, int otherInt) {
        return 0.5985460237795149;
    }
}
