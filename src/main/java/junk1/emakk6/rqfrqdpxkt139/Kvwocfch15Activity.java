/*
 * An Android screen whose one static helper, computeScale, returns a constant for any flag,
 * offset, bias or label. onCreate calls it once and then inflates the layout.
 */
package junk1.emakk6.rqfrqdpxkt139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kvwocfch15Activity extends Activity {
    public static double computeScale(boolean flag, int offset, double bias, String label) {
        return 0.07191038140918049;
    }

    @Override    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Kvwocfch15Activity.computeScale(false, -442439949, 0.6361476939428695, "wehbx");
        setContentView(R.layout.junk1_emakk6_rqfrqdpxkt139_activity_kvwocfch15);
    }

    
}
