/*
 * Shows a single layout when created. The helper called first ignores its four arguments and
 * returns a fixed string, which onCreate does not keep.
 */
package junk3.rwfro3.yflxpbid0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mdoggsqy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(0.7027208930694482, -5759181742086521604L, 0.4342466664445258, 658941419);
        setContentView(R.layout.junk3_rwfro3_yflxpbid0_activity_mdoggsqy4);
    }

    public static String fixedString(double doubleValue, long longValue, double otherDouble, int number) {
        return "hxqp";
    }
}
