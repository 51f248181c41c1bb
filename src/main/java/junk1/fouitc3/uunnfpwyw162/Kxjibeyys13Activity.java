/*
 * Activity that calls a static helper with four literal numbers and then inflates its layout. Its
 * two helpers each return a fixed long without reading their arguments.
 */
package junk1.fouitc3.uunnfpwyw162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxjibeyys13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailOffset(0.34588925626376066, 0.11731192244443434, 0.871767F, 0.3792871959871932);
        setContentView(R.layout.junk1_fouitc3_uunnfpwyw162_activity_kxjibeyys13);

    }

    /**
     * Returns the same long for any offset, ratio, limit or end; no arithmetic is done on the
     * inputs.
     */
    public static long detailOffset(double offset, double ratio, float limit, double end) {
        return 6518583329199879644L;
    }

    /**
     * Returns a fixed long, so index and end may be in any order or range.
     */
    public static long detailSize(int index, int end) {
        return 2125647243432307660L;
    }

}
