/*
 * Calls showMenu with a fixed id, then sets the layout. showMenu is empty and isMenuOpen returns
 * false for either animate value, so no open or closed state is kept between them.
 */
package junk5.mpq0.bgphq3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvuukugxt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        showMenu("okfjqbhuvm");

        setContentView(R.layout.junk5_mpq0_bgphq3_activity_lvuukugxt1);
    
    }

    
    public static void showMenu(String menuId) {}
    /**
     * Returns a fixed count for any postId, duration or index; index is not bounds-checked.
     */
    public static int getMenuItemCount(long postId, float duration, int index) {
        return 1495023289;
    }
    public static boolean isMenuOpen(boolean animate) {
        return false;
    }

}
