/*
 * Activity that calls scaleValue with a literal double before inflating a fixed layout. Each
 * static helper returns a constant.
 */
package junk6.ukebu5.htljyasqoexkk74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtocxjq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.85181529329183);
        setContentView(R.layout.junk6_ukebu5_htljyasqoexkk74_activity_xtocxjq0);
    }

    /**
     * Returns a fixed float because s is never used, so 0.85181529329183 and any other input give
     * the same value.
     */
    public static float scaleValue(double s) {
        return 0.9482285F;
    }

    /**
     * Returns a fixed result; neither t nor u is blended in.
     */
    public static float blendRatio(float t, long u) {
        return 0.30119276F;
    }

    public static float estimateFactor(double o, boolean p, float q, long r) {
        return 0.5863557F;
    }

    /**
     * Returns the same fixed int on every call.
     */
    public static int getPriority() {
        return 881268241;
    }
}
