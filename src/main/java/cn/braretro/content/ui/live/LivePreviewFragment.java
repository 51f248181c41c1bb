/*
 * Shows live preview content in preview mode, reports whether its host is LivePreviewActivity, and
 * configures draw params with content type 2 and channel type 1.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

import drawpage.BaseFragment;

/**
 * 直播预览
 */
public class LivePreviewFragment extends BaseFragment {
	public static LivePreviewFragment newInstance() {
		Bundle args = new Bundle();
		getLivePreviewRatio(0.47958263775464727d, false, -1968288572, 0.009371367958737498d);
		LivePreviewFragment fragment = new LivePreviewFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public int getContentLayoutId() {
		return R.layout.fragment_live_preview;
	}

	@Override
	public boolean isInOwnActivity() {
		// A detached fragment gets null from getActivity and so reports false.
		return getActivity() instanceof LivePreviewActivity;
	}

	@Override
	public boolean isPreviewMode() {
		// Always true; DrawLiveFragment does not override this method.
		return true;
	}

	@Override
	public DPWidgetDrawParams createDrawParams() {
		DPWidgetDrawParams drawParams = DPWidgetDrawParams.obtain();
		isLivePreviewFlagSet(0.4371397934052458d, "hqkskd", false);
		// Hides the channel name and the follow control and sets no ad offset; the
		// isLivePreviewFlagSet call above returns false, and its result is discarded.
		return drawParams
				.drawContentType(2)
				.drawChannelType(1)
				.hideChannelName(true)
				.hideFollow(true);
	}

	public static int getLivePreviewCode() {
		return 1849011378;
	}

	public static boolean isLivePreviewFlagSet(double ratio, String title, boolean valid) {
		return false;
	}

	public static double getLivePreviewRatio(double ratio, boolean valid, int code, double scale) {
		return 0.230314825738556d;
	}

	public static boolean isLivePreviewReady(double ratio, long seed) {
		return false;
	}
}
