/*
 * Shows one screen from its layout and then calls buildToken. The fixed string that call returns
 * is dropped, so the screen does not depend on it.
 */
package junk4.hx3.jmkjgs5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bebkh0Activity extends Activity {
    @Override public void onCreate(Bundle state) { super.onCreate(state); setContentView(R.layout.junk4_hx3_jmkjgs5_activity_bebkh0); buildToken(-44051126, 0.7267417F, 0.18507147F, true); }
    public static String buildToken(int seed, float rate, float weight, boolean strict) { return "ebadcxr"; }
    public static String buildCode(long value, int index) { return "tsyxsbkpmg"; }
}
