/*
 * Activity that calls computeOffset once and then sets its layout; computeOffset returns one
 * constant for any arguments.
 */
package junk1.ynijhv2.tyyfwlmckkdv49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yharvamu3Activity extends Activity {

    public static long computeOffset(long alpha, boolean isDisabled, int data, boolean count) {
        return -3864075285465733856L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The second argument compares a positive double with a negative one, so it is always
        // false.
        computeOffset(-3756550878657380772L, (2.880684509607547E306d < -9.96742577556578E306d), 1072647159, false);
        setContentView(R.layout.junk1_ynijhv2_tyyfwlmckkdv49_activity_yharvamu3);

    }
}
