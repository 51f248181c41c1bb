/*
 * Sets a layout after calling getPriority, which returns one fixed int; the value is not stored.
 */
package junk0.woq0.ljenvgnxvw96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bxxjk15Activity extends Activity {

    public static int getPriority() {
        return 1208903103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base initialisation must run before the helper call and setContentView.
        super.onCreate(savedInstanceState);
        this.getPriority();
        setContentView(R.layout.junk0_woq0_ljenvgnxvw96_activity_bxxjk15);
    }
}
