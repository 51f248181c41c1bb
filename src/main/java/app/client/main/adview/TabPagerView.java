package app.client.main.adview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.main.core.R;

import cyrodor.menrg2.amyohv0.adview.ModuleTabBar;

import java.util.List;

import tabdot.TabDotManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The main screen's pages: a page container above the bottom {@link ModuleTabBar}. The pages are
 * the tab modules of {@link TabDotManager}; each module shows its page when its tab is selected.
 */
public class TabPagerView extends RelativeLayout {
    private final ModuleTabBar tabBar;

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
        tabBar.setOnTabSelectedListener(listener);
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
