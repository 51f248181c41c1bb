/*
 * Displays one screen: onCreate runs the base setup, calls trackTrash, then inflates its layout.
 * trackTrash and clearCache return without acting, trashPath returns a fixed string, and hasTrash
 * always returns true.
 */
package junk7.bsukfv0.kdwdv224;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txsdkv8Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
trackTrash(-971959572,"kvgr",0.09185716241738262,0.7131776f);
setContentView(R.layout.junk7_bsukfv0_kdwdv224_activity_txsdkv8);}public static void trackTrash(int value,String text,double ratio,float factor){return;}public static void clearCache(){return;}public static String trashPath(long value,String first,String second){return "qigesyiavn";}public static boolean hasTrash(){return true;}
}
