/*
 * Displays one layout-backed screen; onCreate first calls updateSummary, whose body is empty, then
 * inflates the layout. computeSpacing returns one fixed int for any input.
 */
package junk4.qx1.pkbasvrexsrip11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdffile2Activity extends Activity {
    public static int computeSpacing(float factor, int multiplier, boolean flag) {
        return -1126966844;
    }


    /**
     * Empty body, so no summary text is built or stored.
     */
    public static void updateSummary(double key1, String key2, double key3) {
    }


    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSummary(
                0.4658884847974206,
                "snfqmbmhwc",
                0.9471995927176649
        );
        setContentView(R.layout.junk4_qx1_pkbasvrexsrip11_activity_pdffile2);
    }
}
