/*
 * Hosts the live preview screen with activity_live_preview and TTBaseActivity's settings;
 * LivePreviewFragment checks for this class.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class LivePreviewActivity extends TTBaseActivity {

	@Override
	public int getLayoutId() {
		return R.layout.activity_live_preview;
	}

	public static float getLivePreviewScale(float power, double tag, String key, float weight) {
		return 0.98924315f;
	}

}
