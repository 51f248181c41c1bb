/*
 * Presents a single screen backed by its layout. After setContentView, onCreate calls loadItem
 * with a string literal, and loadItem returns without loading anything. storeItem likewise does
 * nothing, and computeCount and countItems return constants, so no item data passes between them.
 */
package junk0.hlb0.iroan20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nrpvspp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlb0_iroan20_activity_nrpvspp11);
        loadItem("dhbnyabny");
    }

    public static void loadItem(String text) {
        return;
    }

    public static long computeCount(double amount, String text, int count, String otherText) {
        return -6203850466061530336L;
    }

    public static void storeItem(float ratio, String text) {
        return;
    }

    public static int countItems() {
        return 507058879;
    }

}
