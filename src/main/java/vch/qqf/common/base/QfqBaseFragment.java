package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment that is told when it becomes visible to the user and when it stops being so
 * (resumed and not hidden, or a tab page that is shown).
 */
public abstract class QfqBaseFragment extends Fragment {
    private boolean visible;

    public void onFragmentVisible(boolean isVisible) {
    }

    private void updateVisible() {
        boolean now = isResumed() && !isHidden() && getUserVisibleHint();
        if (now != visible) {
            visible = now;
            onFragmentVisible(now);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible();
    }
}
