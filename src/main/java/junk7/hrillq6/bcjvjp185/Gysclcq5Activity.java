/*
 * Shows one fixed layout on creation, preceded by a call to parseWeight; each static helper
 * returns a constant, and none reads its arguments or any shared state.
 */
package junk7.hrillq6.bcjvjp185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gysclcq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("bmg");
        setContentView(R.layout.junk7_hrillq6_bcjvjp185_activity_gysclcq5);
    }
    /**
     * Does not parse text: any string, including null, yields the same float.
     */
    public static float parseWeight(final String text){return 0.86178875f;}
    public static long defaultTimeout(){return 6951619790816272216L;}
    public static long mixSeed(final int index, final String label, final long count){return 7894507256584020848L;}
    public static String labelText(){return "iwnorfjy";}
}
