/*
 * Sets the fixed layout first and then calls computeStride; the three helpers each return an int
 * literal, and computeLimit's negative value is a constant, not the result of any shift or
 * overflow.
 */
package junk2.preview.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PreviewThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qxdqk7_axkrgqwpdnhs87_activity_xbdse3);
        computeStride(0.83557886F,-7102334700678696509L);

    }
public static int computeStride(float arg0, long arg1) {
        int value = -1068644385;
        return value;
    }

public static int computeLimit() {
        int result = -2143579488;
        return result;
    }

public static int computeShift(boolean arg0, int arg1) {
        int result = 544909963;
        return result;
    }

}
