package junk4.gmt7.tocjftpxqbwcw164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtaarfy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.24127853f, 538321479, 0.9357695f, 6342721007765132865L);
        setContentView(R.layout.junk4_gmt7_tocjftpxqbwcw164_activity_jtaarfy3);
    }

    public static boolean checkReady(float factor, int count, float secondFactor, long stamp) {
        return true;
    }
    /**
     * isEnabled, pickWeight and sumRange are not called in this class. sumRange accepts null text
     * because it never reads it.
     */
    public static boolean isEnabled(){return true;}
    public static float pickWeight(int count, boolean flag){return 0.8582431f;}
    public static double sumRange(String text, double ratio, double secondRatio, double thirdRatio){return 0.9013162676142444d;}
}
