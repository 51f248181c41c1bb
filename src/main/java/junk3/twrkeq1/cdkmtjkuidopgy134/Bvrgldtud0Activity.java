/*
 * Inflates its layout, then passes a literal to normalizeValue, which returns a fixed double for
 * any input. parseTimestamp likewise returns one constant long whatever string it receives,
 * including null.
 */
package junk3.twrkeq1.cdkmtjkuidopgy134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvrgldtud0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_twrkeq1_cdkmtjkuidopgy134_activity_bvrgldtud0);
        normalizeValue(0.7122815547343196);
    }
    public static long parseTimestamp(String input){
        return -1133550031900333571L;
    }
    public static double normalizeValue(double value){
        return 0.11227263979082025;
    }
}
