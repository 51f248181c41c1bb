/*
 * Hosts a news-list widget from the content SDK inside a container view that subclasses name.
 * onCreateView asks ContentSdkManager to load with this fragment as listener; a success arrives as
 * loadWidget, which builds the widget, swaps its fragment into the container and pads it below the
 * status bar. A failure arrives as onLoadFailed, and the next visibility change may retry once
 * through reloadIfVisible. Pause, resume and visibility are forwarded by hand to the widget's
 * fragment, and like and favorite events from the widget update FavorCache.
 */
package app.news;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import app.callback.ContentListener;
import content.ContentSdkManager;

import app.ad.DpAdEventListener;

import app.content.CsjContentManager;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class NewsListFragment extends QfqBaseFragment2 implements ContentListener {

    private IDPWidget widget;
    /**
     * Three states: null while a load is pending or not yet answered, true once the widget was
     * built, false after a failure.
     */
    public Boolean loadState;
    /**
     * Holds the code from the last failure; it stays 0 until a failure is reported.
     */
    private int errorCode;
    /**
     * Allows one automatic retry; it starts true and is cleared when a retry begins.
     */
    private boolean reloadPending = true;

    private void applyStatusBarPadding(FrameLayout contentFrame) {
        // If the widget view has not been added to the frame yet, nothing is padded.
        if (contentFrame.getChildCount() <= 0) {
            return;
        }
        View widgetView = contentFrame.getChildAt(0);
        // Only the top padding is set, equal to the status bar height, so the list starts below
        // the bar.
        widgetView.setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
    }

    public abstract int getContainerId();

    private Fragment getWidgetFragment() {
        if (widget == null) {
            return null;
        }
        return widget.getFragment();
    }

    public abstract IDPWidget createWidget(DPWidgetNewsParams params);

    private void createNewsWidget() {
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain();
        // Three offscreen pages are kept alive, and the subclass decides which widget type the
        // parameters build.
        widget = createWidget(params.offscreenPageLimit(3)
                .listener(new IDPNewsListener() {
                    @Override
                    public void onDPNewsDetailEnter(Map<String, Object> map) {
                        log("onDPNewsDetailEnter map = " + map.toString());
                    }

                    @Override
                    public void onDPNewsDetailExit(Map<String, Object> map) {
                        log("onDPNewsDetailExit map = " + map.toString());
                    }

                    @Override
                    public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData newsData) {
                        log("onDPNewsFavor data = " + newsData);
                        if (newsData == null) {
                            return;
                        }
                        // The cache follows the item's current favorite flag, so a second tap that
                        // clears it removes the entry.
                        if (newsData.isFavor()) {
                            FavorCache.getInstance().addFavorite(newsData);
                        } else {
                            FavorCache.getInstance().removeFavorite(newsData);
                        }
                    }

                    @Override
                    public void onDPNewsItemClick(Map<String, Object> map) {
                        log("onDPNewsItemClick map = " + map.toString());
                    }

                    @Override
                    public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData newsData) {
                        log("onDPNewsLike data = " + newsData);
                        if (newsData == null) {
                            return;
                        }
                        // Same rule for likes: add when the item is liked, remove when it is not.
                        if (newsData.isLike()) {
                            FavorCache.getInstance().addLike(newsData);
                        } else {
                            FavorCache.getInstance().removeLike(newsData);
                        }
                    }

                    @Override
                    public void onDPRefreshFinish() {
                        log("onDPRefreshFinish");
                    }

                    @Override
                    public void onDPRequestFail(int errorCode, String errorMsg, @Nullable Map<String, Object> map) {
                        // The map may be null here, so it is only printed when present.
                        if (map == null) {
                            log("onDPRequestFail code = " + errorCode + ", msg = " + errorMsg);
                            return;
                        }
                        log("onDPRequestFail  code = " + errorCode + ", msg = " + errorMsg + ", map = " + map.toString());
                    }

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        log("onDPRequestStart");
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> list) {
                        if (list == null) {
                            return;
                        }
                        for (int i = 0; i < list.size(); i++) {
                            log("onDPRequestSuccess i = " + i + ", map = " + list.get(i).toString());
                        }
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        log("onDPVideoContinue map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        log("onDPVideoOver map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        log("onDPVideoPause map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        log("onDPVideoPlay map = " + map.toString());
                    }

                    @Override
                    public void onDPReportResult(boolean isSuccess, Map<String, Object> map) {

                    }
                })
                .adListener(new DpAdEventListener()));
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Starts the content load; the result comes back through loadWidget or onLoadFailed.
        ContentSdkManager.getInstance().loadContent(getActivity().getApplication(), this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (widget != null) {
            widget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // Unregisters this fragment from CsjContentManager before the view is torn down.
        CsjContentManager.getInstance().removeListener(this);
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        // The widget fragment is a child that does not learn of visibility by itself, so the hint
        // is passed on before a possible retry.
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(visible);
        }
        reloadIfVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    /**
     * 防止 widget fragment data 重复恢复
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Runs after super so the null overwrites whatever super stored under this key.
        outState.putParcelable("android:support:fragments", null);
    }

    /**
     * 展示新闻列表
     */
    @Override
    public void loadWidget() {
        if (isFragmentDestory()) {
            return;
        }
        // The state is marked loaded before the widget exists, so a later visibility change will
        // not start a retry.
        loadState = true;
        createNewsWidget();
        // A subclass may return a widget without a fragment; then nothing is attached.
        if (getWidgetFragment() == null) {
            return;
        }
        getChildFragmentManager().beginTransaction().replace(getContainerId(), getWidgetFragment()).commitAllowingStateLoss();
        FrameLayout contentFrame = (FrameLayout) findViewById(getContainerId());
        // Posting defers the padding until after the commit has added the widget view to the
        // frame.
        contentFrame.post(() -> applyStatusBarPadding(contentFrame));
    }

    public void setReloadPending(boolean pending) {
        reloadPending = pending;
    }

    /**
     * Loads the content again once after a failed load, unless reloading is not pending
     * or the failure code was 404.
     */
    public void reloadIfVisible() {
        // Example: a load fails with code 500, so loadState is false and reloadPending true; the
        // next visibility change clears reloadPending, sets loadState to null and loads again. If
        // that fails too, no further retry happens until setReloadPending(true) is called.
        if (loadState == null || loadState) {
            return;
        }
        if (!reloadPending) {
            return;
        }
        if (errorCode == 404) {
            return;
        }
        // Both are reset before the load call, so a visibility change during the new load returns
        // at the null check instead of starting another one.
        reloadPending = false;
        loadState = null;
        ContentSdkManager.getInstance().loadContent(getActivity().getApplication(), this);
    }

    @Override
    public void onLoadFailed(int errorCode, String message) {
        // The code is stored before the state changes so that reloadIfVisible can skip retries for
        // 404.
        this.errorCode = errorCode;
        loadState = false;
    }

}
