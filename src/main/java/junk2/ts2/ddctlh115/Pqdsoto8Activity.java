/*
 * Displays one screen: onCreate runs base setup, calls buildPath with literal arguments, then sets
 * the layout. Of the five static helpers, resetState and clearCache have empty bodies, and the
 * other three return a fixed string or float whatever they are given; no fields are shared.
 */
package junk2.ts2.ddctlh115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Pqdsoto8Activity 是一个 Activity 页面，负责加载对应的布局。
 */
public class Pqdsoto8Activity extends Activity {

	/**
	 * Activity 创建入口，这里负责加载页面并完成初始化。
	 *
	 * @param savedInstanceState 页面恢复状态数据，为空时表示首次进入页面。
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(-3795978238576068062L, -2725766127545917912L, 0.08430451F, 0.9638721644199331);
        setContentView(R.layout.junk2_ts2_ddctlh115_activity_pqdsoto8);
    }

	public static void resetState(double alpha, long stamp, long weight, boolean enabled) {
        //doNothing
    }

	public static String buildPath(long weight, long span, float ratio, double factor) {
        return "njsumppre";
    }

	public static void clearCache() {
        //doNothing
    }

	public static float computeAlpha() {
        return 0.8541203F;
    }

	public static String buildHeader() {
        return "vgqcsn";
    }


}
