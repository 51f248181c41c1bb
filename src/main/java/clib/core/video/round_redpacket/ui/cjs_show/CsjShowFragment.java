/*
 * Shows a content feed inside a red-packet page. onCreateView asks ContentSdkManager to load
 * content, and its loadWidget callback builds a draw widget through DPSdk's factory and swaps that
 * widget's fragment in with replaceDrawFragment. mIDPWidget is the state shared between that
 * callback and the pause, resume and visibility overrides, which forward each event to the
 * widget's fragment once it exists. When no widget exists after the attempt, a centred toast is
 * shown and no fragment is placed; a load failure shows the message passed to onLoadFailed
 * instead.
 */
package clib.core.video.round_redpacket.ui.cjs_show;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;

import abtest.util.ScreenUtils;
import abtest.util.ToastHelper;

import app.ad.DpAdEventListener;

import app.redpacket.RedpacketBaseFragment;

import app.log.Logger;

import app.callback.ContentListener;

import content.ContentSdkManager;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Hosts the draw widget fragment that DPSdk creates once the content SDK has started. Until that
 * happens, mIDPWidget stays null.
 */
public class CsjShowFragment extends RedpacketBaseFragment {

    /**
     * Assigned only inside loadWidget, so it is null before that callback runs and stays null if
     * DPSdk had not started.
     */
    private IDPWidget mIDPWidget;

    public static CsjShowFragment newInstance() {
        Bundle args = new Bundle();
        CsjShowFragment fragment = new CsjShowFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Reads the fragment's view on its first ON_RESUME and then removes itself, so later resumes
     * never reach this observer.
     */
    private void observeFragmentLifecycle(@NonNull Fragment fragment) {
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_RESUME) {
                    fragment.getView();
                    fragment.getLifecycle().removeObserver(this);
                }
            }
        });
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The widget is created only inside loadWidget. The lifecycle forwards below must therefore
        // tolerate a null mIDPWidget.
        ContentSdkManager.getInstance().loadContent(getActivity().getApplication(), new ContentListener() {
            @Override
            public void loadWidget() {
                // createDraw is only called once DPSdk reports a successful start and a non-null
                // factory.
                if (DPSdk.isStartSuccess() && DPSdk.factory() != null) {
                    // titleTopMargin comes from getTopMargin so the widget's title sits below the
                    // status bar or cutout; hideClose receives the inverse of isCloseAllowed.
                    mIDPWidget = DPSdk.factory().createDraw(
                            DPWidgetDrawParams.obtain()
                                    .drawContentType(3)
                                    .adOffset(0)
                                    .titleTopMargin(getTopMargin())
                                    .showGuide(false)// 竖版滑动动画
                                    .adListener(new DpAdEventListener()) // 广告回调
                                    .hideClose(!isCloseAllowed(), null)
                    );
                }

                // Reached both when the SDK was not ready and when createDraw returned null; in
                // either case no fragment is swapped in.
                if (mIDPWidget == null) {
                    Logger.error("mIDPWidget is null");
                    ToastHelper.showCenteredToast("穿山甲内容初始化失败");
                    return;
                }
                Fragment drawFragment = mIDPWidget.getFragment();
                replaceDrawFragment(drawFragment);

                if (isCloseAllowed()) {
                    observeFragmentLifecycle(drawFragment);
                }
            }

            @Override
            public void onLoadFailed(int code, String msg) {
                ToastHelper.showCenteredToast(msg);
            }
        });
        super.onCreateView(savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The widget's fragment gets pause and resume forwarded by hand; the null checks cover the
        // time before loadWidget and a failed load.
        if (mIDPWidget != null && mIDPWidget.getFragment() != null) {
            mIDPWidget.getFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mIDPWidget != null && mIDPWidget.getFragment() != null) {
            mIDPWidget.getFragment().onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Visibility hints go to the widget fragment as well, with the same null guards as pause
        // and resume.
        if (mIDPWidget != null && mIDPWidget.getFragment() != null) {
            mIDPWidget.getFragment().setUserVisibleHint(isVisibleToUser);
        }
    }


    /**
     * 适配非全面屏和全面屏
     *
     * @return topMargin
     */
    public int getTopMargin() {
        // Inset is in pixels: the callback inset plus 10 when ScreenUtils.isHandled is true,
        // otherwise the status bar height.
        int inset;
        if (ScreenUtils.isHandled(getActivity())) {
            inset = ScreenUtils.getCallbackInset(getActivity()) + 10;
        } else {
            inset = ScreenUtils.getStatusBarHeight(getActivity());
        }
        int topMargin;
        // A zero inset skips px2dip and uses a fixed 20, giving 20 + 50 = 70; an inset that px2dip
        // turns into 30 gives 30 + 50 = 80.
        if (inset == 0) {
            topMargin = 20;
        } else {
            topMargin = QfqDensityUtil.px2dip(getActivity(), inset);
        }
        topMargin += 50;
        return topMargin;
    }

    /**
     * Returns false, so createDraw is asked to hide the close control.
     */
    private boolean isCloseAllowed() {
        return false;
    }
}
