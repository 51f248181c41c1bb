/*
 * onCreate passes literal values to an empty static method and then inflates a fixed layout. No
 * other member is called here.
 */
package junk9.dp8.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptIntLongAndString(-311903517, 1443468613245757248L, "bibtll");
        setContentView(R.layout.junk9_dp8_urqouhqyhpux71_activity_colwlehyx14);
    }

    /**
     * Returns the same negative long regardless of arguments.
     */
    public static long computeLongFromDoubleAndInts(double d, int i, int i2) {
        return -8429577371145777572L;
    }

    /**
     * The body is empty, and a null str is never dereferenced.
     */
    public static void acceptIntLongAndString(int i, long l, String str) {
    }

    /**
     * Returns a fixed positive int without computation.
     */
    public static int returnsIntConstant() {
        return 2109632463;
    }
}
