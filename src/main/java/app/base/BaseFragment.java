package app.base;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;

import app.callback.ContentListener;
import cn.braretro.content.R;
import content.ContentSdkManager;
import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Host of a content page whose SDK page is placed in a container of its own layout: a Kuaishou
 * feed (loadFeedPage, as soon as the view exists, for the content id given as "ksContentId") or a
 * content-SDK widget (shouldLoadContent: once the SDK has started, loadContent builds the widget,
 * whose page goes into the drama_frame container). Each time the page is shown again
 * onPageResume runs.
 */
public abstract class BaseFragment extends QfqBaseFragment2 implements ContentListener {

    /** The page's content container; null before the view is created. */
    public View contentView;
    /** The widget loadContent builds. */
    public IDPWidget dramaHome;
    /** Null while loading, true once the widget was built, false after a failed start. */
    public Boolean loadState;

    public DPWidgetDrawParams getDrawParams() {
        return null;
    }

    public boolean shouldLoadContent() {
        return false;
    }

    public View findTargetView() {
        return contentView;
    }

    public void loadContent() {
    }

    public void loadFeedPage() {
    }

    public boolean shouldShowBackButton() {
        return true;
    }

    public void onPageResume() {
    }

    /** The Kuaishou content id the page was created for (argument "ksContentId"), 0 without one. */
    public long getPosId() {
        return getArguments() == null ? 0 : getArguments().getLong("ksContentId");
    }

    /** Places an SDK page in the container with this id. */
    public void showChildFragment(int containerId, Fragment fragment) {
        if (fragment == null || isFragmentDestory()) {
            return;
        }
        getChildFragmentManager().beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }

    /** The height of the status bar the page sits under. */
    public int getTopInset() {
        return getContext() == null ? 0 : QfqDensityUtil.getStatusBarHeight(getContext());
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        contentView = findViewById(R.id.drama_frame);
        if (shouldLoadContent()) {
            ContentSdkManager.getInstance().loadContent(getActivity().getApplication(), this);
        }
        loadFeedPage();
    }

    @Override
    public void loadWidget() {
        if (isFragmentDestory()) {
            return;
        }
        loadContent();
        loadState = dramaHome != null;
        showChildFragment(R.id.drama_frame, dramaHome == null ? null : dramaHome.getFragment());
    }

    @Override
    public void onLoadFailed(int errorCode, String message) {
        loadState = false;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible && contentView != null) {
            onPageResume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (dramaHome != null) {
            dramaHome.destroy();
        }
    }
}
