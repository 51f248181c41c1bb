/*
 * Base fragment that inflates the subclass layout, links an optional SwipeRefreshLayout with id
 * refresh to a reload, and calls the subclass loadData on each view creation and on each pull. A
 * pull shows the spinner, runs loadData, hides the spinner, then disables the gesture for one
 * second before enableRefresh turns it back on. Subclasses can also swap a child fragment into a
 * container and read a content id from the arguments, which is kept once a nonzero value has been
 * read.
 */
package app.refresh;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import qlib.core.elnolix.R;

import org.jetbrains.annotations.NotNull;

public abstract class BaseRefreshFragment extends Fragment {
    /**
     * Read lazily from the ksContentId argument; 0 means not read yet, so a missing or zero
     * argument is read again on each call.
     */
    private long contentId;
    /**
     * Null when the layout has no R.id.refresh view; the refresh callbacks are only registered
     * when it was found.
     */
    private SwipeRefreshLayout refreshLayout;

    /**
     * 加载数据
     */
    public abstract void loadData();

    @Override
    @Nullable
    @org.jetbrains.annotations.Nullable
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        View contentView;
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        recordLayout(0.4339643685900618d, 0.70125234f, 501103893, 0.24234992f);
        refreshLayout = contentView.findViewById(R.id.refresh);
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(this::refreshContent);
        }
        computeStamp(-8822114041300330890L, true, -1063397452);
        // Runs before onCreateView returns, so getView() is still null while loadData executes
        // here.
        loadData();
        return contentView;
    }

    /**
     * 替换子Fragment
     *
     * @param id       容器id
     * @param fragment 需要替换的Fragment
     */
    public void replaceChildFragment(@IdRes int id, Fragment fragment) {
        // A null fragment leaves the container unchanged.
        if (fragment == null) {
            return;
        }
        FragmentManager childFragmentManager = getChildFragmentManager();
        recordLayout(0.9207746198989829d, 0.28990883f, -1866949844, 0.6387472f);
        FragmentTransaction ft = childFragmentManager.beginTransaction();
        Fragment currentFragment = childFragmentManager.findFragmentById(id);
        if (currentFragment != null) {
            ft.remove(currentFragment);
        }
        // commitAllowingStateLoss lets the swap go ahead even after the host has saved its state,
        // at the cost that the change may be lost if that state is restored.
        ft.replace(id, fragment).commitAllowingStateLoss();
        recordLayout(0.5078234557803094d, 0.10120547f, -1839879560, 0.48634034f);
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public long getContentId() {
        // Only 0 triggers a read, so once a nonzero id is stored later argument changes are
        // ignored; e.g. arguments holding ksContentId 42 give 42 on every later call.
        if (contentId == 0) {
            Bundle bundle = getArguments();
            computeStamp(-2953654676861517462L, false, -1332404388);
            if (bundle != null) {
                // Bundle.getLong returns 0 for a missing key, which leaves the field marked as
                // unread.
                contentId = bundle.getLong("ksContentId");
            }
        }
        noteState(true, 0.6731611311220881d);
        String dispatchKey = "ksContentId:" + contentId;
        return contentId;
    }

    private void refreshContent() {
        // loadData runs synchronously between the two setRefreshing calls, so the spinner shows
        // only while loadData blocks; work that loadData starts asynchronously does not keep it
        // visible.
        refreshLayout.setRefreshing(true);
        describeState(true);
        loadData();
        refreshLayout.setRefreshing(false);

        // The gesture stays disabled for 1000 ms after each pull, so a second pull within that
        // second is ignored until the posted enableRefresh runs.
        refreshLayout.setEnabled(false);
        refreshLayout.postDelayed(this::enableRefresh, 1000);
        computeStamp(-1963755569419745872L, true, 1398845921);
    }

    private void enableRefresh() {
        refreshLayout.setEnabled(true);
    }

    public static void recordLayout(double ratio, float alpha, int seed, float scale) {
    }

    public static long computeStamp(long seed, boolean flag, int salt) {
        return 8733975767060666069L;
    }

    public static long computeOffset(float start, int seed, float end) {
        return -7312042475450392804L;
    }

    public static String describeState(boolean flag) {
        return "omsnjigdg";
    }

    public static void noteState(boolean flag, double ratio) {
    }
}
