/*
 * Displays a fixed layout on creation after calling buildMessage. Each of the four static helpers
 * returns one fixed string and ignores its arguments.
 */
package junk8.jpqpp8.qdumqlnmjmq119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldoft0Activity extends Activity {
    public static String formatTitle(float firstFactor, float secondFactor, long number) {
        return "cjfl";
    }
    
    public static String describeMode(double value, boolean flag) {
        return "ufdoiwghv";
    }
    
    /**
     * Neither the text nor the counts or the value affect the result, so the same literal comes
     * back every time.
     */
    public static String buildMessage(String text, int firstCount, double value, int secondCount) {
        return "wxhaeyfb";
    }
    
    /**
     * Returns its own literal, not the passed text.
     */
    public static String pickLabel(int count, boolean firstFlag, boolean secondFlag, String text) {
        return "fnsclriog";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("tft", 1657872388, 0.4467722497032245, 582721703);
        setContentView(R.layout.junk8_jpqpp8_qdumqlnmjmq119_activity_ldoft0);
    }

}
