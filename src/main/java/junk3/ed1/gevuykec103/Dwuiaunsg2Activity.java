/*
 * A screen that calls formatTitle, which returns one fixed string, discards that string and then
 * shows its own layout.
 */
package junk3.ed1.gevuykec103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwuiaunsg2Activity extends Activity {

    public static String formatTitle() {
        return "keltaiv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle();
        setContentView(R.layout.junk3_ed1_gevuykec103_activity_dwuiaunsg2);
    }
}
