/*
 * Displays a fixed layout on creation, then calls parseAmount. Each static helper returns a fixed
 * value and reads none of its arguments.
 */
package junk8.iyfhts4.ffhgqrltiehs33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhsjnh3Activity extends Activity {
    public static String buildKey(int count, boolean flag, float factor) {
        return "wcffknf";
    }
    
    /**
     * Returns the same float for any text, so a null or unparsable string causes no exception.
     */
    public static float parseAmount(String text, double value) {
        return 0.08748269f;
    }
    
    public static String describeState(long number, double value) {
        return "hvuk";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iyfhts4_ffhgqrltiehs33_activity_mhsjnh3);
        parseAmount("oknudt", 0.37716527241715025);
    }

}
