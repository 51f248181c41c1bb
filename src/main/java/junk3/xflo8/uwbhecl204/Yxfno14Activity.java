/*
 * Only attaches a fixed layout on creation. The static helpers each return a literal without
 * reading their parameters, and onCreate calls none of them.
 */
package junk3.xflo8.uwbhecl204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxfno14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xflo8_uwbhecl204_activity_yxfno14);
    }

    /**
     * Neither count nor input is read, so a null string or negative count still yields this fixed
     * long.
     */
    public static long computeLong(int count, String input) {
        return 8292060979554395749L;
    }

    public static boolean computeBoolean(int count) {
        return false;
    }

    public static String computeString(String label, boolean enabled, float weight) {
        return "tycrkld";
    }
}
