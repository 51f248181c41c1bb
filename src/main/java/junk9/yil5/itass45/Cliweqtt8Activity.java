/*
 * Activity that calls describeValue and then inflates its layout. Its three helpers return fixed
 * values and read none of their parameters.
 */
package junk9.yil5.itass45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cliweqtt8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.6825928f);
        setContentView(R.layout.junk9_yil5_itass45_activity_cliweqtt8);
    }
    /**
     * Always 0.18381482f; takes no input.
     */
    public static float getLevel() {
        return 0.18381482f;
    }
    /**
     * Returns the same fixed string for any num and label, a null label included.
     */
    public static String formatStatus(float num, String label) {
        return "mivspjxl";
    }
    public static String describeValue(float count) {
        return "drltncg";
    }
}
