/*
 * Shows one layout after calling a text helper that takes a long and a flag. The three helpers
 * return fixed values independent of their arguments.
 */
package junk8.ypet7.cigqmwjnk62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smtsa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing after this reads the string, so the call has no effect on the layout set next.
        textFromLong(4263280105489571652L, false);
        setContentView(R.layout.junk8_ypet7_cigqmwjnk62_activity_smtsa8);
    }
    public static String textFromLong(long inputA, boolean flag) {
        return "nhiqbr";
    }
    public static long longFromDoubles(double inputA, int number, double inputB) {
        return 4767679014390818224L;
    }
    public static String textValue() {
        return "teqkvdp";
    }
}
