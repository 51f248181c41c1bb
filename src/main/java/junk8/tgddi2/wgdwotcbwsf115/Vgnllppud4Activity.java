/*
 * Displays a fixed layout after calling findBadge and ignoring its string; findBadge returns one
 * literal for any start and end, and handleLimit has an empty body.
 */
package junk8.tgddi2.wgdwotcbwsf115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vgnllppud4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findBadge(-4315415030231168593L, -1814037836344555753L);
        setContentView(R.layout.junk8_tgddi2_wgdwotcbwsf115_activity_vgnllppud4);
    }

    public static String findBadge(long start, long end) {
        return "qmawy";
    }

    public static void handleLimit(float status, double owner, String token) {}
}
