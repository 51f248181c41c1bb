/*
 * A screen that calls measureRate with four literal arguments before showing its layout.
 * measureRate ignores those arguments and returns a constant double, and the caller does not keep
 * it.
 */
package junk3.ed1.gevuykec103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fcucmeru14Activity extends Activity {

    public static double measureRate(final double multiplier,
            final boolean modifier, final double factor, final double input) {
        return 0.6208908585051773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(0.7508066296816845, true, 0.601580532396038,
                0.6822030908488274);
        setContentView(R.layout.junk3_ed1_gevuykec103_activity_fcucmeru14);
    }
}
