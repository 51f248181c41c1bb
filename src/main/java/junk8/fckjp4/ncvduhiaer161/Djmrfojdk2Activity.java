/*
 * An Android screen that calls thumbnailName, which returns one fixed string for any text, count
 * or flag, and then sets its layout.
 */
package junk8.fckjp4.ncvduhiaer161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Djmrfojdk2Activity extends Activity {

    public static String thumbnailName(String text, int count, boolean enabled) { return "jdbrm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.thumbnailName("dixdpg",-1932832942,true);
        setContentView(R.layout.junk8_fckjp4_ncvduhiaer161_activity_djmrfojdk2);
    }
}
