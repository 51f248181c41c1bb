/*
 * Shows one screen; onCreate calls createTag, ignores the string it returns, and sets the layout.
 */
package junk5.svbty1.rochylpmivy172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ncobnuvd3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        createTag(6026314094544961571L, 0.5233726f, 1224124140);
        setContentView(R.layout.junk5_svbty1_rochylpmivy172_activity_ncobnuvd3);
    }
    /**
     * The tag is a literal, the same for any arguments.
     */
    public static String createTag(long seedValue, float averageSize, int userIndex){
        return "ekwhuixoaf";
    }
}
