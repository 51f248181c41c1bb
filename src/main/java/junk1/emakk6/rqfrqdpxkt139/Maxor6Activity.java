/*
 * An Android screen whose static helpers return a constant double or string, or do nothing.
 * onCreate calls readLabel and then sets the screen's layout, and the read has no side effect.
 */
package junk1.emakk6.rqfrqdpxkt139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Maxor6Activity extends Activity {
    public static void triggerRefresh() {
        
    }

    public static double readLoad() {
        return 0.0706032197798947;
    }

    public static String readLabel() {
        return "oxpiei";
    }

    @Override    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Maxor6Activity.readLabel();
        setContentView(R.layout.junk1_emakk6_rqfrqdpxkt139_activity_maxor6);
    }

    
}
