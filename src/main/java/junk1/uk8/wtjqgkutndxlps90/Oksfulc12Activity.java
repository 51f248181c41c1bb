/*
 * An Android screen that reads readScale during onCreate and then sets its layout. The static
 * helpers share no state: calcWeight, readOffset, readScale and readRate each return their own
 * constant, and flushAll does nothing.
 */
package junk1.uk8.wtjqgkutndxlps90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oksfulc12Activity extends Activity {

    public static double calcWeight(boolean first,
                                    double value,
                                    boolean second,
                                    float factor) {
        return 0.01842298874980719;
    }

    /**
     * Returns the same float on every call, because no stored offset lies behind it.
     */
    public static float readOffset() {
        return 0.0025331378f;
    }

    public static double readScale() {
        return 0.308021186496822;
    }

    public static double readRate() {
        return 0.589662652351779;
    }

    public static void flushAll() {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readScale();
        setContentView(R.layout.junk1_uk8_wtjqgkutndxlps90_activity_oksfulc12);
    }

}
