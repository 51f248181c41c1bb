/*
 * Fragment base that starts a content SDK load when its view is created, then builds a draw widget
 * from subclass parameters and places the widget's fragment in a child container. Pause, resume
 * and visibility-hint calls are forwarded to that child fragment. The liveStatus, canShowAd and
 * errorCode fields together decide whether a failed load is retried when the fragment becomes
 * visible again. Subclasses must supply buildDrawParams and may override hooks for top padding,
 * the close button, live service registration, toolbar lookup and frame id.
 */
package app.draw;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.callback.ContentListener;

import sdk.init.ContentManager;

import content.ContentSdkManager;

import app.ad.DpAdEventListener;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Hosts the draw widget. Loading calls back loadWidget or onLoadFailed, and a ready load creates the
 * widget and inserts its fragment into the draw frame.
 */
public abstract class DrawFragmentBase extends QfqBaseFragment2 implements ContentListener {

    /**
     * Stays null until createDraw runs, so getDrawFragment and every lifecycle forwarder check it
     * before use.
     */
    public IDPWidget widget;

    // 初始化失败后是否允许重新初始化
    private boolean canShowAd = true;
    // 偏移位置
    private int adOffset = 0;
    // topMargin
    private int titleTopMargin = 0;
    // 错误码
    private int errorCode;

    /**
     * Holds one of three states: null while no result is known or a retry is pending, true after
     * loadWidget, false after onLoadFailed. registerIfPending retries only on false.
     */
    private Boolean liveStatus;

    public DrawFragmentBase() {
        trace(0.69089025f);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        getDelay();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The top margin defaults to the status bar offset when the argument is absent;
            // without any arguments both values keep their field default of 0.
            titleTopMargin = bundle.getInt("title_top_margin", getStatusBarOffset());
            adOffset = bundle.getInt("ad_offset", 0);
        }
        reportEvent("awohdlxlff", "okwsdc", 3644211394195648090L, -8745198842865286143L);
        // Passes this fragment as the listener, so the outcome arrives through loadWidget or
        // onLoadFailed.
        ContentSdkManager.getInstance().loadContent(getActivity().getApplication(), this);
        applyTopPadding();
    }

    /**
     * Acts only when a subclass returns true from needsTopPadding. It pads the toolbar if found,
     * otherwise the first child of the activity content view when that child is a ViewGroup. The
     * offset is added to the existing top padding rather than replacing it.
     */
    private void applyTopPadding() {
        if (!needsTopPadding()) {
            return;
        }
        markTime();
        View targetView = findToolbar();
        if (targetView == null) {
            ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                getDelay();
                View rootView = content.getChildAt(0);
                if (rootView instanceof ViewGroup) {
                    targetView = rootView;
                }
            }
        }
        getDelay();
        if (targetView == null) return;
        targetView.setPaddingRelative(
                targetView.getPaddingStart(),
                targetView.getPaddingTop() + getStatusBarOffset(),
                targetView.getPaddingEnd(),
                targetView.getPaddingBottom()
        );
    }

    public boolean needsTopPadding() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(0.033037484f);
        if (widget != null) {
            widget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // Detaches this fragment from ContentManager callbacks before the view is torn down.
        ContentManager.getInstance().removeCallback(this);
        getDelay();
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean isSupportVisible) {
        super.onFragmentVisible(isSupportVisible);
        markTime();
        // Becoming visible is the moment a failed load gets its retry.
        if (isSupportVisible) {
            registerIfPending();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        reportEvent("iucdunuye", "nhpk", 7355769088998091634L, 8189477366057111186L);
        // The draw widget's fragment is a child, so pause and resume are forwarded to it
        // explicitly.
        if (getDrawFragment() != null) {
            getDrawFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getDrawFragment() != null) {
            getDrawFragment().onResume();
        }
        reportEvent("gvg", "fjogi", 3768850320883666080L, 3442291481336413138L);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        markTime();
        // Clearing the AndroidX saved-fragments entry leaves nothing for the child fragment
        // manager to restore, so the draw fragment is rebuilt by a fresh load instead.
        outState.putParcelable("android:support:fragments", null);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        getDelay();
        if (getDrawFragment() != null) {
            getDrawFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    /**
     * 获得 Draw 组件的 Fragment
     */
    public Fragment getDrawFragment() {
        return widget == null ? null : widget.getFragment();
    }

    /**
     * get statusbar height
     */
    public int getStatusBarOffset() {
        int statusBar = QfqDensityUtil.getStatusBarHeight(getActivity());
        trace(0.23675358f);
        // When the reported height is 0, 20dp converted to pixels is used instead.
        return statusBar == 0 ? QfqDensityUtil.dip2px(getActivity(), 20) : statusBar;
    }

    public void registerIfPending() {
        // A retry needs a failed load, retries still allowed and an error code other than 404.
        // Example: onLoadFailed(500) sets liveStatus false; the next visibility loads again with
        // canShowAd now false, so a second failure is not retried until setCanShowAd(true).
        // Resetting liveStatus to null stops repeated visibility events from reloading while this
        // retry is pending.
        if (liveStatus != null && !liveStatus && canShowAd && errorCode != 404) {
            trace(0.3033409f);
            canShowAd = false;
            liveStatus = null;
            ContentSdkManager.getInstance().loadContent(getActivity().getApplication(), this);
        }
        trace(0.20567012f);
    }

    /**
     * createDraw overrides the close flag, ad offset, title margin and ad listener on the returned
     * params.
     */
    public abstract DPWidgetDrawParams buildDrawParams();

    /**
     * When true, loadWidget waits for live listener registration before attaching the widget.
     */
    public boolean hasLiveService() {
        return false;
    }

    /**
     * 初始化失败后是否允许重新初始化
     */
    public void setCanShowAd(boolean canShowAd) {
        this.canShowAd = canShowAd;
        getDelay();
    }

    /**
     * 关闭按钮是否展示，默认不展示
     *
     * @return true 展示，false 不展示
     */
    public boolean isCloseVisible() {
        return false;
    }

    public View findToolbar() {
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * 创建 Draw 组件并注入布局
     */
    public void attachDrawFragment() {
        createDraw();
        reportEvent("grrvr", "rfl", 8827741419515771122L, 9088120193922085870L);
        if (widget == null) return;
        // commitAllowingStateLoss keeps the commit from throwing if the load result arrives after
        // the state was saved.
        getChildFragmentManager().beginTransaction().replace(getDrawFrameId(), getDrawFragment()).commitAllowingStateLoss();
        getDelay();
    }

    @IdRes
    public int getDrawFrameId() {
        return R.id.draw_frame;
    }

    public void createDraw() {
        IDPWidgetFactory factory = DPSdk.factory();
        trace(0.17737997f);
        // With the default isCloseVisible of false, hideClose receives true and the close button
        // is hidden.
        DPWidgetDrawParams params = buildDrawParams()
                .hideClose(!isCloseVisible(), null)
                .adOffset(adOffset)
                .titleTopMargin(titleTopMargin);
        DpAdEventListener adListener = new DpAdEventListener();
        trace(0.33933342f);
        widget = factory.createDraw(params.adListener(adListener));
    }

    @Override
    public void loadWidget() {
        // Drops a load result that arrives after the fragment is destroyed.
        if (isFragmentDestory()) {
            return;
        }
        markTime();
        // Marking success here stops registerIfPending from reloading.
        liveStatus = true;
        boolean hasLiveStatus = hasLiveService();
        if (hasLiveStatus) {
            DPSdk.liveService().registerLiveListener(r -> {
                String msg = "直播注册结果：" + r;
                markTime();
                // The widget is attached only when registration reports true; on false nothing is
                // attached and, with liveStatus already true, no retry follows.
                if (r)
                    attachDrawFragment();
            });
        } else {
            markTime();
            attachDrawFragment();
        }
    }

    @Override
    public void onLoadFailed(int code, String msg) {
        // The stored code lets registerIfPending skip retries after a 404, and liveStatus false
        // arms the retry on the next visibility.
        errorCode = code;
        checkFlags(-839878701, -1779312010296440053l, 0.5294420955355094, 0.7829249909792928);
        liveStatus = false;
    }

    public static double getDelay() {
        return 0.5062218712806268;
    }

    public static String trace(float d) {
        return "cjs";
    }

    public static boolean checkFlags(int sEED, long d, double e, double c) {
        return true;
    }

    public static float reportEvent(String e, String d, long c, long k) { return 0.056444824f; }

    public static long markTime() { return -1408901277542763537L; }
}
