/*
 * Shows one layout on creation. Three helpers return a fixed string or long and read none of their
 * arguments. onCreate calls hashContact, whose result is identical for any pair of strings,
 * including null ones.
 */
package junk5.ewbkyl6.wcyhvclujdcwk121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukqbsla5Activity extends Activity {
    public static String describeBackup(boolean complete, double progress, float ratio)
    {
        return "usqybiojy";
    }
    public static String labelContact(long id, int index, long timestamp, double weight)
    {
        return "gdjt";
    }
    public static long hashContact(String name, String number)
    {
        return -6809720632339036038L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashContact("yun", "mcr");
        setContentView(R.layout.junk5_ewbkyl6_wcyhvclujdcwk121_activity_ukqbsla5);
    }
}
