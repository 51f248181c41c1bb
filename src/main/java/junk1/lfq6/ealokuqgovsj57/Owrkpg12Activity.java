/*
 * Displays one screen, calling toggleFlag(false) before inflating the layout; toggleFlag has an
 * empty body, so the flag alters nothing.
 */
package junk1.lfq6.ealokuqgovsj57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owrkpg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk1_lfq6_ealokuqgovsj57_activity_owrkpg12);
    }

    public static void toggleFlag(boolean flag){
    }

}
