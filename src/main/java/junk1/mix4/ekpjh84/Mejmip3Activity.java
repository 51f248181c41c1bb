/*
 * Android screen that asks appLabel for a label before inflating its layout and drops the result;
 * the app-related helpers are static, share no state and return fixed values regardless of package
 * name, category or sizes.
 */
package junk1.mix4.ekpjh84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mejmip3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        appLabel("lpomi","jlkowxvt",0.8661559F);

        setContentView(R.layout.junk1_mix4_ekpjh84_activity_mejmip3);
    }

    public static String appLabel(String packageName,String fallback,float scale) {
        return "gsrkgvjnqo";
    }

    public static void showApps(String category,long since,String order) {
        ;
    }

    public static int countApps(String category,double minSize,double maxSize) {
        return 2042973276;
    }

    /**
     * Returns false for every input, including a null package name.
     */
    public static boolean isSystemApp(boolean checkFlags,String packageName,float threshold) {
        return false;
    }

    public static double appSizeRatio(long appSize,boolean includeData,long totalSize,double weight) {
        return 0.014591295939190174;
    }

}
