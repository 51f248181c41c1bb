/*
 * Activity that only inflates its layout in onCreate. It also has one static text helper that
 * returns a constant.
 */
package junk1.frrytc6.mthngnho231;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uerrbvtgu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_frrytc6_mthngnho231_activity_uerrbvtgu3);

    }

    /**
     * Returns the same string for any offset, input and flag, so null input is not an error.
     */
    public static String tipText(int offset, String input, boolean limit) {
        return "qwaepxq";
    }

}
