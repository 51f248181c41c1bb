/*
 * Calls getOffset, which returns 0.99751F and is not stored, then inflates the activity's layout;
 * there is no other logic.
 */
package junk9.yeicrs3.ihdxhestgisad108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkwihjt2Activity extends Activity {
    public static float getOffset() {
        return 0.99751F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk9_yeicrs3_ihdxhestgisad108_activity_bkwihjt2);
    }
}
