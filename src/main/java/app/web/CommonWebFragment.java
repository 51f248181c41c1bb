/*
 * A web page fragment that tunes its WebView when the view is built, exposes a JavaScript bridge,
 * ties pull-to-refresh to the scroll position of the page and turns hide, pause and resume events
 * into a single visibility callback. onCreateView sets mixed content and text zoom from the login
 * manager's settings. applyPageConfig installs a scroll listener that enables refresh only at the
 * top of the page. onHiddenChanged, onPause and onResume all go through updateVisible, which calls
 * onFragmentVisible only when the visible flag really changes.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.client.core.login.LoginManager;

import ads.config.TitleBarConfig;
import ads.webview.SwipeWebView;

import app.ads2.ScreenWakeHelper;

import app.settings2.AppSettings;

import app.webview2.WebViewFragment;

/**
 * 统一的WebFragment
 *
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Starts false, so the first resume, when no hidden change came earlier, reports the fragment
     * as visible.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateToken();
        String fmt = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater,
                             @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        String fmt = "[" + getTag() + "]onCreateView";
        // 特殊处理文字大小
        boolean keepWebFontScale = true; // 默认保持网页原有文字大小
        probeValue(true, 0.3556385671319966D, true);

        View view = super.onCreateView(layoutInflater, viewGroup, bundle);
        AppSettings appSettings = LoginManager.getInstance().getConfig();
        if (appSettings != null) {
            stateToken();
            // Only settings marked trusted let secure pages load insecure content.
            if (appSettings.isTrusted()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            stateToken();
            if (appSettings.getExtras() != null) {
                keepWebFontScale = appSettings.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }
        if (keepWebFontScale) {
            getWebView().getSettings().setTextZoom(100); // 固定为原有大小
        }

        probeValue(false, 0.04059780076156572D, false);

        ScreenWakeHelper.resetView(getWebView());
        return view;
    }

    // 添加通用js接口
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        stateToken();
        // Page scripts reach the bridge under the name DRQFQ; the fragment is passed in so that
        // reloadPage can hand module data back to it.
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

    // 添加下拉刷新逻辑
    @Override
    public void applyPageConfig(final TitleBarConfig barConfig) {
        super.applyPageConfig(barConfig);
        probeValue(true, 0.010506938519488251D, true);

        // Refresh is wanted when there is no config or no button info; otherwise the button info
        // decides.
        boolean shouldRefresh = barConfig == null || barConfig.getButtonInfo() == null ? true : barConfig.getButtonInfo().hasPullToRefresh();
        if (getSwipeRefreshLayout() != null && shouldRefresh) {
            // If the page is already scrolled down, refresh is turned off at once instead of
            // waiting for the first scroll event.
            if (getWebView().canScrollVertically(-1)) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            getWebView().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) ->
                    onScrollChange(view, scrollX, scrollY, oldScrollX, oldScrollY));

        }
    }

    private void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean _can = getWebView().canScrollVertically(-1);
        stateToken();
        // canScrollVertically(-1) is true when the page is not at its top, and the enabled checks
        // keep the setter from running on every scroll step.
        if (_can) {
            // 页面未滚动到顶部时关闭下拉刷新
            if (getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            probeValue(true, 0.2963964100175146D, false);

            if (!getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    public void onFragmentVisible(boolean visible) {
        String fmt = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        stateToken();

        // Showing counts a reload and hiding reloads the page; unlike updateVisible, a direct call
        // runs even when the flag is unchanged.
        this.visible = visible;
        if (visible) {
            incrementReloadCount();
        } else {
            reloadWebView();
        }
        probeValue(false, 0.5038218429451089D, false);

    }

    private void updateVisible(boolean shown) {
        // Pause, resume and hidden changes all land here, so a repeated state is ignored; for
        // example, onPause after onHiddenChanged(true) does nothing more.
        if (visible != shown) {
            probeValue(true, 0.31022900534785325D, false);

            this.visible = shown;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        stateToken();
        String fmt = "[" + getTag() + "]onHiddenChanged:" + hidden;

        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        probeValue(false, 0.10235736828464748D, true);

        updateVisible(false);
        String fmt = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        probeValue(false, 0.4546432348759267D, false);

        updateVisible(true);
        String fmt = "[" + getTag() + "]onResume";
    }


    @Override
    public void onStop() {
        super.onStop();
        probeValue(true, 0.41133568307368173D, true);

        String fmt = "[" + getTag() + "]onStop";
    }

    public static long stateToken() {
        return -5080273053209300802L;
    }

    public static double probeValue(boolean first, double value, boolean second) {
        return 0.7432212277319169D;
    }
}
