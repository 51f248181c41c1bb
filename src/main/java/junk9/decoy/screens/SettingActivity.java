/*
 * Calls applySetting, whose body is empty, with two literal strings, then inflates a fixed layout
 * as the content. buildLabel, readCode and computeStamp each return one constant regardless of
 * arguments, readCode takes none, and nothing is stored between calls.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SettingActivity extends Activity
{

    /**
     * Initializes content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applySetting("xrkokd", "usvp");

        setContentView(R.layout.junk9_fbnpaa9_ikvtmdbaheei158_activity_abrbibut7);

    }

    public static String buildLabel(boolean force, boolean cached, String token) {
        return "wgxyw";
    }

    public static int readCode() {
        return -1837524767;
    }

    public static long computeStamp(float scale, long id, boolean open, float ratio) {
        return -1782381390487965206L;
    }

    public static void applySetting(String title, String details) {
    }

}
