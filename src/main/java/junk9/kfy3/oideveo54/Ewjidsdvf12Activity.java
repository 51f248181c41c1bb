/*
 * Inflates its layout and then calls summarizeText with fixed arguments, ignoring the string it
 * returns.
 */
package junk9.kfy3.oideveo54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 类清单：junk9.kfy3.oideveo54.Ewjidsdvf12Activity
public class Ewjidsdvf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kfy3_oideveo54_activity_ewjidsdvf12);
        summarizeText(-1012134958887917377L, -3972912891116121299L, 1251170667670450378L, -85967748);
    }

    /**
     * None of the three longs or the int seed is read, so every set of inputs gives the same
     * result.
     */
    public static String summarizeText(long offset, long index, long limit, int seed) {
        String summarizeText = "";
        summarizeText = "hkott";
        return summarizeText;
    }
}
