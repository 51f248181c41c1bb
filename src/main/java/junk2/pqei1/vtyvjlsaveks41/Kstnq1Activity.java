/*
 * Calls adjustIndex with a negative literal before setting the layout. Each static method returns
 * a fixed value and none touches shared state, so they can be called in any order and from any
 * thread.
 */
package junk2.pqei1.vtyvjlsaveks41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kstnq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(-725069703);
        setContentView(R.layout.junk2_pqei1_vtyvjlsaveks41_activity_kstnq1);
    }

    public static float readFactor() {
        return 0.88277066f;
    }

    public static String readName() {
        return "tvg";
    }

    /**
     * The result does not depend on n: passing Integer.MIN_VALUE or zero gives the same int.
     */
    public static int adjustIndex(int n) {
        return -625353010;
    }

    public static long readToken() {
        return 552674070433161628L;
    }

    public static float blendRates(long l, double d, double d2) {
        return 0.42549193f;
    }
}
