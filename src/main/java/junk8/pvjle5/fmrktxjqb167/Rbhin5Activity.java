/*
 * Activity that calls measureSize with fixed arguments, then inflates its layout; the four static
 * helpers share no state and each ignores its parameters.
 */
package junk8.pvjle5.fmrktxjqb167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rbhin5Activity extends Activity {

    public static boolean isMatched(final String name, final boolean flag, final int start, final int end) {
        return false;
    }


    public static String getTag() {
        return "lhpxlvfjf";
    }


    /**
     * Width and height play no part, so the size is the same constant for any input.
     */
    public static int measureSize(final float width, final float height, final boolean flag, final String name) {
        return 983604745;
    }


    public static void drawBorder(final int width, final int height, final double ratio, final String name) {

    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(0.46408725F, 0.6796276F, false, "eqbva");
        setContentView(R.layout.junk8_pvjle5_fmrktxjqb167_activity_rbhin5);
    }
}
