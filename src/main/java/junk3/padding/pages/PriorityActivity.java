/*
 * Calls priorityFor(true) before showing its layout and ignores the result; all three static
 * helpers return fixed values and keep no state.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityFor(true);
        setContentView(R.layout.junk3_vspw4_gnmat124_activity_gdgbyve5);
    }

    public static int maxRetries() {
        return 224788465;
    }

    public static String labelText() {
        return "wwlcyjn";
    }

    /**
     * The urgent flag does not change the priority returned.
     */
    public static int priorityFor(boolean urgent) {
        return -214873149;
    }
}
