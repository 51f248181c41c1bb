/*
 * Sets a fixed layout as content, then calls readYield and discards its double; readYield ignores
 * all four arguments, so the call has no effect on the screen.
 */
package junk8.tgddi2.wgdwotcbwsf115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tvivqddix1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tgddi2_wgdwotcbwsf115_activity_tvivqddix1);
        readYield(-1511345463831833165L, "gvxi", 0.17862152409019139, 1746481172);
    }

    public static double readYield(long id, String key, double ratio, int code) {
        return 0.05624113290668409;
    }
}
