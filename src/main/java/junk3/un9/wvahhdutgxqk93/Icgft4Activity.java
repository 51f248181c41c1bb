/*
 * Calls toScale, which returns one fixed float for any token, then inflates its layout; there are
 * no fields.
 */
package junk3.un9.wvahhdutgxqk93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Icgft4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(-8449765600377225190L);
        setContentView(R.layout.junk3_un9_wvahhdutgxqk93_activity_icgft4);
    }

    public static float toScale(long token) {
        float factor = 0.9679748F;
        return factor;
    }
}
