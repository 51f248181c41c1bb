package app.client.main.adview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import app.main.core.R;

import cyrodor.menrg2.amyohv0.adview.ModuleTabBar;

import java.util.ArrayList;
import java.util.List;

import tabdot.TabDotManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The main screen's pages: a page container above the bottom {@link ModuleTabBar}. The pages are
 * the tab modules of {@link TabDotManager}; the page of the selected tab is shown in the container.
 */
public class TabPagerView extends RelativeLayout {
    private final ModuleTabBar tabBar;
    private final List<Fragment> addedPages = new ArrayList<>();
    private ModuleTabBar.OnTabSelectedListener tabSelectedListener;

    public TabPagerView(Context context) {
        this(context, null);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        tabBar = findViewById(R.id.bottom_tab_view);
    }

    /**
     * Loads the tab modules into the bar; the current tab shows its page. With one tab or none
     * the bar is hidden.
     */
    public void attach(Context context) {
        List<IQfqModule> modules = TabDotManager.getInstance().getModules();
        if (modules == null || modules.size() <= 1) {
            tabBar.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        tabBar.setData(modules);
        tabBar.setOnTabSelectedListener(this::onTabSelected);
        showPage(getCurPageIndex());
    }

    private void onTabSelected(int position) {
        showPage(position);
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(position);
        }
    }

    /**
     * Shows the page of a tab and hides the others; a page is added the first time it is shown.
     */
    private void showPage(int position) {
        IQfqModule module = getPageAt(position);
        if (module == null || !(getContext() instanceof FragmentActivity)) {
            return;
        }
        Fragment page = module.getFragment();
        if (page == null) {
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) getContext()).getSupportFragmentManager().beginTransaction();
        for (Fragment added : addedPages) {
            if (added != page) {
                transaction.hide(added);
            }
        }
        if (addedPages.contains(page)) {
            transaction.show(page);
        } else {
            addedPages.add(page);
            transaction.add(R.id.fragment_container, page);
        }
        transaction.commitAllowingStateLoss();
    }

    public IQfqModule getPageAt(int position) {
        return tabBar.getModule(position);
    }

    public int getCurPageIndex() {
        return tabBar.getCurPageIndex();
    }

    public int getPageSize() {
        return tabBar.getTabSize();
    }

    public void setCurPage(int position) {
        tabBar.setCurPosition(position);
    }

    public void setOnTabSelectedListener(ModuleTabBar.OnTabSelectedListener listener) {
        tabSelectedListener = listener;
    }

    /**
     * Position of the page whose module has this name, or -1.
     */
    public int indexOfPage(String name) {
        IQfqModule module = tabBar.findModule(name);
        if (module == null) {
            return -1;
        }
        for (int i = 0; i < getPageSize(); i++) {
            if (getPageAt(i) == module) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Position of the page named by a page name or by the end of its url, or -1.
     */
    public int findPageIndex(String name) {
        if (TextUtils.isEmpty(name)) {
            return -1;
        }
        int index = indexOfPage(name);
        if (index != -1) {
            return index;
        }
        for (int i = 0; i < getPageSize(); i++) {
            QfqModuleConfig config = getPageAt(i).getConfig();
            if (config != null && !TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(name)) {
                return i;
            }
        }
        return -1;
    }
}
