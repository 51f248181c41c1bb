package junk9.ap3.sqhvlwsrqymabd118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls labelFor and then sets its layout. Each static helper returns a fixed
 * literal, so labelFor yields the same string for true and false alike.
 */
public class Hecued5Activity extends Activity {

    public static float getMultiplier(float hostType) {
        return 0.5667177F;
    }

    public static double blendWeight(float callOffset, float hideTemp, double shtAddress) {
        return 0.9819684239899659;
    }

    public static String labelFor(boolean valuesInfo) {
        return "ioqcmp";
    }

    /**
     * Returns a negative constant, with no parameters or state behind it.
     */
    public static int getMaxItems() {
        return -572399099;
    }

    @Override
    public void onCreate(Bundle iconPart) {
        super.onCreate(iconPart);

        // No side effect follows from this call before setContentView.
        labelFor(true);

        setContentView(R.layout.junk9_ap3_sqhvlwsrqymabd118_activity_hecued5);
    }
}
