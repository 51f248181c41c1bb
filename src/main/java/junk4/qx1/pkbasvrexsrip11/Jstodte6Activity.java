/*
 * Displays one layout-backed screen, then calls isSelected after setting the content view;
 * isSelected answers false for any input, and its result is discarded.
 */
package junk4.qx1.pkbasvrexsrip11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jstodte6Activity extends Activity {
    public static boolean isSelected(boolean key1, double key2) {
        return false;
    }

    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qx1_pkbasvrexsrip11_activity_jstodte6);
        isSelected(true, 0.12741271233784823);
    }
}
