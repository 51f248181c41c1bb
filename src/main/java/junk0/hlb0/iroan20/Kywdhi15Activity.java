/*
 * Shows one screen from its layout. Before inflating, onCreate passes two strings, a float and a
 * double to recordEvent. recordEvent returns at once without storing or reading any of them.
 */
package junk0.hlb0.iroan20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kywdhi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("eespblxbd", 0.6771854f, "mqgcfdqnfj", 0.7665245717563944);
        setContentView(R.layout.junk0_hlb0_iroan20_activity_kywdhi15);
    }

    public static void recordEvent(String text, float ratio, String otherText, double amount) {
        return;
    }

}
