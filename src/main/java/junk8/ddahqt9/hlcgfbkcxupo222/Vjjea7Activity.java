/*
 * An activity that calls isActive, which always returns true, and then shows its layout.
 */
package junk8.ddahqt9.hlcgfbkcxupo222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjjea7Activity extends Activity  {

    public static boolean isActive() {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first, because Android requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_ddahqt9_hlcgfbkcxupo222_activity_vjjea7);
    }

}
