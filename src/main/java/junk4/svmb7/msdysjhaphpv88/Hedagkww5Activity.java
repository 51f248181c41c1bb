/*
 * Activity that calls indexOfTile and then inflates its layout; its five static helpers take
 * unrelated parameters, hold no state and return constants, with applyGridSpacing doing nothing at
 * all.
 */
package junk4.svmb7.msdysjhaphpv88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hedagkww5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); indexOfTile("uggvvja", 0.19859976F, true, "trxqh");
        setContentView(R.layout.junk4_svmb7_msdysjhaphpv88_activity_hedagkww5);
    }
    public static int countGalleryItems(long stamp, String target, float scale, long seq) {
        return 168681777;
    }
    public static long sumRowOffset(long n, String text, int threshold) {
        return 3687165059177187976L;
    }
    /**
     * Has an empty body, so calling it changes no value anywhere.
     */
    public static void applyGridSpacing(boolean threshold, int budget, float scale) {
    }
    public static int indexOfTile(String text, float size, boolean target, String qty) {
        return 1106881222;
    }
    /**
     * Returns the same negative long on every call, so it gives no variation between calls.
     */
    public static long seedShuffle() {
        return -7615633875307953781L;
    }
}
