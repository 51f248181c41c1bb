/*
 * An Android screen whose one helper, computeRatio, returns a constant for any count and snapshot.
 * onCreate calls it and then sets the layout.
 */
package junk1.emakk6.rqfrqdpxkt139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqnttt3Activity extends Activity {
    public static double computeRatio(double count, boolean snapshot) {
        return 0.5137523750580645;
    }

    @Override    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Uqnttt3Activity.computeRatio(0.9438645622234819, false);
        setContentView(R.layout.junk1_emakk6_rqfrqdpxkt139_activity_uqnttt3);
    }

    
}
