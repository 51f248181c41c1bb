/*
 * An Android screen with four static helpers: two have empty bodies and two return constants.
 * onCreate calls notifyChange and then sets its layout.
 */
package junk1.emakk6.rqfrqdpxkt139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnjsthd4Activity extends Activity {
    public static void recordTick(long seed) {
        
    }

    public static void notifyChange(String factor, boolean seed) {
        
    }

    public static double computeFraction(int active, boolean flag, String state, int bias) {
        return 0.6173399393984927;
    }

    public static String buildCaption(int count, int index) {
        return "vkg";
    }

    @Override    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // notifyChange has an empty body, so this call changes nothing before the layout is set.
        Xnjsthd4Activity.notifyChange("iqjnkrj", true);
        setContentView(R.layout.junk1_emakk6_rqfrqdpxkt139_activity_xnjsthd4);
    }

    
}
