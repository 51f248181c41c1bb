/*
 * Creates a screen from one layout and calls a static helper that ignores its string argument and
 * returns a fixed integer.
 */
package junk9.ix9.ylkahow104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Asovxyena13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ix9_ylkahow104_activity_asovxyena13);
        hashLabel("shfip");
    }

    /**
     * Returns the same number for every input, including null or empty strings.
     */
    public static int hashLabel(String value) {
        return -1274687788;
    }
}
