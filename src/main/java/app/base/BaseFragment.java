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
 * Host of a content-SDK page that builds its own widget (the drama home): once the SDK has started,
 * the subclass's loadContent builds the widget, whose page goes into the drama_frame container.
 * Each time the page is shown again onPageResume runs.
 */
public abstract class BaseFragment extends QfqBaseFragment2 implements ContentListener {

    /** The page's root view; null before the view is created. */
    public View contentView;
    /** The widget loadContent builds. */
    public IDPWidget dramaHome;
    /** Null while loading, true once the widget was built, false after a failed start. */
    public Boolean loadState;

    public abstract DPWidgetDrawParams getDrawParams();

    public abstract boolean shouldLoadContent();

    public abstract View findTargetView();

    public abstract void loadContent();

    public boolean shouldShowBackButton() {
        return true;
    }

    public void onPageResume() {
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
    }

    @Override
    public void loadWidget() {
        if (isFragmentDestory()) {
            return;
        }
        loadContent();
        loadState = dramaHome != null;
        Fragment page = dramaHome == null ? null : dramaHome.getFragment();
        if (page != null) {
            getChildFragmentManager().beginTransaction().replace(R.id.drama_frame, page).commitAllowingStateLoss();
        }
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
