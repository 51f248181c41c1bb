/*
 * A screen that calls deriveId on creation and then sets its layout. deriveId returns one fixed
 * long whatever floats it is given.
 */
package junk3.ed1.gevuykec103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Exwjgbpg6Activity extends Activity {

    public static long deriveId(final float divisor, final float multiplier) {
        return 8665426757596349950l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(0.6012298f, 0.17344815f);
        setContentView(R.layout.junk3_ed1_gevuykec103_activity_exwjgbpg6);
    }
}
