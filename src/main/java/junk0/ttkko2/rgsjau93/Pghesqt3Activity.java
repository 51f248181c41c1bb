/*
 * Shows a fixed layout on creation and then calls hashTheme; every theme helper returns a constant
 * and ignores its arguments, so nothing is applied to the layout.
 */
package junk0.ttkko2.rgsjau93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pghesqt3Activity extends Activity
{
    public static double pickAccent(boolean compact,long base,int depth,String tag)
    {
        return 0.4563341215804646;
    }

    public static double blendColor(boolean light,double seed,int count,long limit)
    {
        return 0.7895585424128214;
    }

    public static long getThemeStamp(String tag,double weight,double salt)
    {
        return 6982437186865628396L;
    }

    /**
     * Returns true for any inputs without changing the theme.
     */
    public static boolean applyTheme(String primary,long accentSeed,float salt,boolean dynamic)
    {
        return true;
    }

    public static int hashTheme(long accentSeed,long bgSeed,String variant)
    {
        return 348530341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ttkko2_rgsjau93_activity_pghesqt3);
        // Runs after the layout is set; its constant result is discarded.
        hashTheme(-7090165168768443211L, 279860326529008490L,"uykjrpj");
    }
}
