/*
 * Sets a fixed layout and then calls applyUpdate, whose body is empty, so creation does nothing
 * beyond inflating the layout. The remaining helpers each return a constant.
 */
package junk8.hqntmr1.kxtmlyldkpb203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Isehpa15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hqntmr1_kxtmlyldkpb203_activity_isehpa15);
        applyUpdate();
    }

    /**
     * Returns true for any int and any two floats, NaN included.
     */
    static public boolean isMatch(int number, float floatValue, float otherFloat) {
        return true;
    }
    static public String buildText(boolean flag, int number, int otherNumber) {
        return "vmv";
    }
    static public void applyUpdate() {
    }
    static public double computeRatio(boolean flag, float floatValue, int number) {
        return 0.19773280845757124;
    }
    static public float computeLevel(float floatValue) {
        return 0.51551205F;
    }
}
