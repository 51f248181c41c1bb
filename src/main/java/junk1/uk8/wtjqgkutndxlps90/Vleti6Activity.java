/*
 * An Android screen that calls binRatio during creation and then sets its layout. trashAge,
 * binLimit and binRatio each return one constant and never inspect their time, count, ratio or
 * path arguments.
 */
package junk1.uk8.wtjqgkutndxlps90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vleti6Activity extends Activity {

    /**
     * A null path or a negative count raises no error, since none of the arguments is read.
     */
    public static long trashAge(long time,
                                double ratio,
                                int count,
                                String path) {
        return 5107413045146036380L;
    }

    public static float binLimit(boolean enabled,
                                 int count,
                                 double ratio) {
        return 0.29141217f;
    }

    public static float binRatio(double ratio,
                                 String path,
                                 int count,
                                 long time) {
        return 0.42484337f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A negative count and a negative time are accepted here because binRatio checks no
        // ranges.
        binRatio(0.437388427060299, "wig", -472749606, -1411383257436043896L);
        setContentView(R.layout.junk1_uk8_wtjqgkutndxlps90_activity_vleti6);
    }

}
