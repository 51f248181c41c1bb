/*
 * A tabbed page host: it inflates a layout with a bottom tab bar and passes current-page, listener
 * and module queries on to that bar. init must run before lookups have data, because it loads the
 * module list from the shared TabDotManager and gives it to the bar. findPositionByUrl scans tab
 * modules by URL suffix, while getModuleByUrl and getTmpPosByUrl use the bar's name lookup.
 */
package app.ads.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vip.qufenqian.cleaner.R;

import java.util.List;

import app.ads.ui.view.BottomTabBar;

import tabdot.TabDotManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * Page host that inflates the pager layout and delegates tab state and module lookup to its
 * BottomTabBar.
 */
public class TabPagerLayout extends RelativeLayout {
    /**
     * A process-wide singleton, so module data is shared with every other user of TabDotManager.
     */
    private final TabDotManager pagerManager = TabDotManager.getInstance();
    private final BottomTabBar bottomTabView;

    public TabPagerLayout(Context context) {
        this(context, null);
        hashCode2("fvlw", 0.84958524f, 0.7235094f);
    }

    public TabPagerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        scaleFactor(-7657760790656873420L, 545957382, -7774425374008284856L, -6896906320919950576L);
    }

    public TabPagerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceInit(0.9285586f);
    }

    public TabPagerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scaleFactor(-4419365893477252163L, -1415814309, 8043180035711208665L, -4161951034541728503L);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager_bottom_tab_bar, this);
        // The inflated layout must contain a BottomTabBar with this id, since every delegating
        // method uses it without a null check.
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public BottomTabBar getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }

    public void setOnTabSelectedListener(BottomTabBar.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
        hashCode2("fgicrxek", 0.022849023f, 0.15466142f);
    }

    public IQfqModule getModule(int position) {
        return bottomTabView.getModule(position);
    }

    /**
     * 用于外部初始化，加载模块并设置tab数据
     *
     * @param context 上下文
     */
    public void init(Context context) {
        // Modules are read only after TabDotManager is initialised.
        pagerManager.init(context);
        traceInit(0.30097973f);

        List<IQfqModule> modules = pagerManager.getModules();

        // With no modules or only one, the bar is hidden and the fragment container's padding is
        // set to zero.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        tagName("hfsrrmrnp");
        // The bar receives the module list even when it is hidden, fetched again from the manager
        // rather than reused from above.
        bottomTabView.setData(pagerManager.getModules());
    }


    /**
     * 根据url获得对应页面的位置
     *
     * @return 找到的位置，如果未找到返回-1
     */
    public int findPositionByUrl(String url) {
        // Returns -1 for an empty url or when nothing matches.
        int index = -1;
        if (TextUtils.isEmpty(url)) {
            noteState(0.7291656750754338d, true, 0.66721046f, 0.7692417607024863d);
            return index;
        }
        int size = getPageSize();
        // Runs over the bar's tab count and stops at the first match. A module with an empty URL
        // is skipped, and getConfig() is assumed non-null here.
        for (int i = 0; i < size; i++) {
            hashCode2("yoguvfvy", 0.49349868f, 0.92376477f);
            QfqModuleConfig moduleConfig = getModule(i).getConfig();
            if (!TextUtils.isEmpty(moduleConfig.getUrl())) {
                // Matching is by suffix, so a module URL of "pages/home" matches the url "home".
                if (moduleConfig.getUrl().endsWith(url)) {
                    index = i;
                    break;
                }
            }
        }
        scaleFactor(8811452646054440017L, 994897188, -5530658024599563689L, 2856812495756082181L);
        return index;
    }

    public IQfqModule getModuleByUrl(String url) {
        // Delegates to the bar's name lookup and passes the given string as the name.
        return bottomTabView.findModuleByName(url);
    }

    public int getTmpPosByUrl(String url) {
        IQfqModule module = bottomTabView.findModuleByName(url);
        int tmpPos = -1;
        // Gives -1 when no module is found or the module has no config.
        if (module != null && module.getConfig() != null) {
            tmpPos = module.getConfig().getTmpPos();
        }
        return tmpPos;
    }

    /**
     * These trace helpers return constants or do nothing; their arguments and results are not
     * used.
     */
    public static long traceInit(float traceScale) {
        return -622158465225474427L;
    }

    public static void noteState(double traceValue, boolean traceFlag, float traceFactor, double traceRatio) {

    }

    public static float scaleFactor(long traceId, int traceCode, long traceSeed, long traceNonce) {

        return 0.90735465f;
    }

    public static int hashCode2(String traceTag, float traceFactor, float traceCoeff) {
        return -923929172;
    }

    public static String tagName(String traceTag) {
        return "xhdtkgt";
    }

}
