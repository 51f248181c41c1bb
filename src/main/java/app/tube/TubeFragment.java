/*
 * Fragment that hosts the SDK's KsTubePage inside its own layout. newInstance stores a content id
 * in the arguments; onCreateView inflates through BaseFragment and pads the container below the
 * status bar; initView builds a KSTubeParam, loads the page through KsAdManager, attaches page and
 * video listeners and swaps the page's fragment into the container. The loaded page is kept in
 * tubePage so onDestroy can destroy it and handleBackPressed can forward back presses to it. Calls
 * such as isReady, buildTag and computeRatio return constants that are discarded.
 */
package app.tube;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

import qlib.core.elnolix.R;
import qlib.core.elnolix.sdk.QfqKsadInitializer;

import ks.ad.manager.KsAdManager;
import base.BaseFragment;
import listener.TubePageListener;
import listener.TubeVideoListener;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqDensityUtil;

public class TubeFragment extends BaseFragment {
    /**
     * Null until initView loads a page, and stays null if loading returns null; every use checks
     * for null first.
     */
    private KsTubePage tubePage;
    /**
     * Overwritten on every buildParam call, so it holds the parameters of the most recent build.
     */
    private KSTubeParam tubeParam;

    public static TubeFragment newInstance(long contentId) {
        Bundle bundle = new Bundle();
        isReady(0.859451f, 814814290391081147L);
        // Read back by getHostContext under the same key.
        bundle.putLong("ksContentId", contentId);
        TubeFragment tubeFragment = new TubeFragment();
        tubeFragment.setArguments(bundle);
        buildTag("mdvgx", true, 0.9789564f, "injnldx");
        return tubeFragment;
    }

    public static boolean isReady(float f, long j) {
        return true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_ks_4_tube_page;
    }

    @Override
    @Nullable
    @org.jetbrains.annotations.Nullable
    public View onCreateView(@NonNull @NotNull LayoutInflater layoutInflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup viewGroup, @Nullable @org.jetbrains.annotations.Nullable Bundle bundle) {
        View onCreateView = super.onCreateView(layoutInflater, viewGroup, bundle);
        buildTag("nagyoylsys", false, 0.16472274f, "shg");
        // Null when the layout has no such container, in which case no padding is added.
        View findViewById = onCreateView.findViewById(R.id.ks_tube_page_container);
        if (findViewById != null) {
            // Push the tube container below the status bar
            int paddingLeft = findViewById.getPaddingLeft();
            int paddingTop = findViewById.getPaddingTop();
            // Adds the status bar height on top of the existing padding, e.g. an existing top of 8
            // plus a bar height of 24 gives 32; the other three sides keep their values.
            findViewById.setPadding(paddingLeft, paddingTop + QfqDensityUtil.getStatusBarHeight(onCreateView.getContext()), findViewById.getPaddingRight(), findViewById.getPaddingBottom());
        }
        return onCreateView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady(0.5566977f, -239312072547100992L);
        // Null when initView never loaded a page, so there is nothing to destroy.
        if (this.tubePage != null) {
            this.tubePage.destroy();
        }
    }

    public KSTubeParam buildParam() {
        KSTubeParam obtain = KSTubeParam.obtain();
        computeRatio(106205110, true, "ykgafl", 6651812649746665741L);
        // Free episode count 5, unlock episode count 2 and no title bar; memberId fills both the
        // user id and the user name.
        KSTubeParam userName = obtain.setFreeEpisodeCount(5).setUnlockEpisodeCount(2).setShowTitleBar(false).setUserId(QfqKsadInitializer.memberId).setUserName(QfqKsadInitializer.memberId);
        getTimeoutFactor();
        this.tubeParam = userName;
        computeRatio(-774324954, true, "ywdwlqy", 2107248047123562620L);
        return this.tubeParam;
    }

    public static double getTimeoutFactor() {
        return 0.2604220901599448d;
    }

    public static double computeRatio(int i, boolean z, String str, long j) {
        return 0.48435449735061853d;
    }

    public static String buildTag(String str, boolean z, float f, String str2) {
        return "hxwvt";
    }

    /**
     * Returns false when the page consumed the back press and true otherwise, including when no
     * page is loaded, so true means the press is left to the caller.
     */
    public boolean handleBackPressed() {
        if (this.tubePage != null && this.tubePage.onBackPressed()) {
            return false;
        }
        computeRatio(906222550, true, "lobiikrtof", 5565386736595929701L);
        return true;
    }

    @Override
    public void initView() {
        // Calls buildParam again, replacing tubeParam. If loadTubePage returns null, no
        // listeners are set and the container stays empty.
        this.tubePage = KsAdManager.getInstance().loadTubePage(new KsScene.Builder(getHostContext()).build(), buildParam());
        KsTubePage ksTubePage = this.tubePage;
        if (ksTubePage != null) {
            getTimeoutFactor();
            ksTubePage.setPageListener(new TubePageListener());
            ksTubePage.setVideoListener(new TubeVideoListener(getHostContext()));
            getTimeoutFactor();
            // The page's own fragment becomes a child of this one, placed in the container padded
            // in onCreateView.
            replaceFragment(R.id.ks_tube_page_container, ksTubePage.getFragment());
        }
    }

    /**
     * The content id given to newInstance; 0 when the page was created without one.
     */
    public long getHostContext() {
        Bundle arguments = getArguments();
        return arguments == null ? 0 : arguments.getLong("ksContentId");
    }

    public void replaceFragment(int containerId, Fragment fragment) {
        // commitAllowingStateLoss lets the swap go through even after state has been saved, though
        // it may then be lost if the fragment is restored.
        getChildFragmentManager().beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }
}
