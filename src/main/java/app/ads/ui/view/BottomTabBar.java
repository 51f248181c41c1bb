/*
 * Renders a row of bottom navigation tabs, one per IQfqModule, and tracks which one is selected.
 * setData stores the module list and reads the large-tab flag and starting page from
 * TabDotManager. For each index it creates a TabViewHolder through createTabView, binds it with
 * bindTabView, then adds it to this LinearLayout. Clicks route through onTabClicked into
 * selectModule, which deselects the old module, rebinds both tabs, notifies the listener and
 * consumes the new tab's badge via refreshTabDot. Badges and tips come from TabDotManager and are
 * applied in updateTabBadge whenever the window regains focus while no tip is held; tabViews and
 * tipViews are both keyed by tab index.
 */
package app.ads.ui.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import app.ads.ui.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import abtest.util.ScreenUtils;
import app.util4.AppStateProxy;

import tabdot.TabDotManager;
import tabdot.JsonContext;

import tooltip.BaseAdController;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomTabBar extends LinearLayout {
    /**
     * Modules in tab order; index i here matches key i in tabViews and tipViews. setData stores
     * the caller's list by reference.
     */
    private List<IQfqModule> modules;
    /**
     * Index of the selected module. It starts at 0, is seeded from TabDotManager in setData, and
     * is otherwise changed only by selectModule after a real switch.
     */
    private int curPageIndex;
    /**
     * When true, updateTabHeight sizes the bar at 72dp instead of 49dp.
     */
    private boolean largeTabs;
    /**
     * Tab holders keyed by module index, filled lazily by createTabView. An existing entry is
     * reused rather than reinflated, and setData does not clear this map.
     */
    private final SparseArray<TabViewHolder> tabViews;
    /**
     * Starts true. setData turns it off for good when any module's ext has clipChildren false,
     * which switches tabs to the no-clip item layout and to the resized selected-tab styling in
     * bindTabView.
     */
    private boolean clipChildren;
    /**
     * Pixel height that onMeasure forces on the bar.
     */
    private int tabHeight;
    private OnTabSelectedListener tabSelectedListener;
    /**
     * Tip helpers keyed by tab index, null until the first setTipVisible call. Hiding a tip
     * removes its entry, so an empty map means no tip is shown.
     */
    private SparseArray<BaseAdController> tipViews;

    public BottomTabBar(Context context) {
        this(context, null);
        probe(3484439255731390531L, true);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noopFlag("yumh", "tjmalscc", 0.62220615F, -4781066210308255299L);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        probe(2424222060171984147L, true);
    }

    /**
     * All shorter constructors chain here. tabHeight is computed while largeTabs is still false,
     * so the bar starts at the 49dp height until setData recomputes it.
     */
    public BottomTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probe(1569520312310807269L, true);
        curPageIndex = 0;
        modules = new ArrayList<>();
        probe(-3310270157843435607L, false);
        tabViews = new SparseArray<>();
        clipChildren = true;

        noopFlag("iaoneayrf", "hag", 0.9527287F, 1747676746086403491L);
        // With this as root and attach on, the layout's views become children of the bar; setData
        // later drops them with removeAllViews.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Shared handler for every tap path. It passes statistics=true so user taps are counted,
     * unlike setCurPosition.
     */
    private void onTabClicked(int tabIndex) {
        selectModule(tabIndex, true);
        probe(-962782062377981339L, false);
    }

    /**
     * Returns 0 (transparent) for null, empty or unparseable text, so callers never see an
     * exception. For example, "#FF0000" gives 0xFFFF0000 while "red?" gives 0.
     */
    private int parseColorSafely(String colorText) {
        if (TextUtils.isEmpty(colorText)) {
            noop();
            return 0;
        }

        try {
            return Color.parseColor(colorText);
        } catch (IllegalArgumentException illegalArgumentException) {
            noop();
            return 0;
        }
    }

    /**
     * Returns null for an index outside modules; otherwise it returns the cached holder for that
     * index or builds a new one. Protruding modules get their own item layout, and other modules
     * get the clipped or no-clip item depending on clipChildren. Views are inflated with
     * attachToRoot false so that addTab decides when they join the bar.
     */
    private TabViewHolder createTabView(int tabIndex) {
        if (tabIndex < 0 || tabIndex >= modules.size()) {
            probe(3361435051396837690L, true);
            return null;
        }

        QfqModuleConfig config = modules.get(tabIndex).getConfig();
        TabViewHolder holder = tabViews.get(tabIndex);
        noop();
        // A cached holder is returned as is, without rechecking the module's protruding flag or
        // the current clip mode.
        if (holder != null) return holder;

        View v;
        if (config.isProtruding()) {
            v = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
        } else {
            noop();
            v = clipChildren
                    ? LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false)
                    : LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
        }

        probe(-5784871612014839696L, true);
        holder = new TabViewHolder(v);
        tabViews.append(tabIndex, holder);
        return holder;
    }

    // 设置底部导航徽章，包括文本、背景、动画、tip
    private void updateTabBadge(final int tabIndex, TabViewHolder holder) {
        QfqModuleConfig config = modules.get(tabIndex).getConfig();

        noopFlag("savdqnhn", "babqeibus", 0.18671101F, 7813590683021039647L);
        // Dot info is looked up by the module's url and name; null means this tab has no badge.
        JsonContext extraItem = TabDotManager.getInstance().getDotInfo(config.getUrl(), config.getName());

        // Lower indexes get a higher Z (tab 0 at 0, tab 2 at -2), so each tab draws over its right
        // neighbour. This runs even when no badge is shown.
        if (holder != null && holder.itemView != null) holder.itemView.setZ(-tabIndex);
        probe(5222134829414730108L, false);
        // Without dot info, or when the module has tab dots off, the badge and tip are left
        // untouched.
        if (extraItem == null || !config.isShowTabDot()) return;

        // A non-null text makes the dot visible through the constraint set. refreshTabDot sets
        // text to null on selection, which skips this branch for that item object.
        if (extraItem.text != null) {
            noopFlag("lufqrrgf", "dnowlf", 0.8132375F, -4685993382432427168L);
            holder.dot.setText(extraItem.text);

            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), View.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }

            probe(-2126083193154663406L, true);
            // Background and animation are resolved by resource name. A zero id or any exception
            // leaves the current background or animation in place and only prints the stack trace.
            if (!StringUtils.isEmpty(extraItem.backgroundName)) {
                try {
                    int resId = QfqResourceUtil.getDrawableId(getContext(), extraItem.backgroundName);
                    if (resId != 0) {
                        Drawable d = getResources().getDrawable(resId);
                        holder.dot.setBackground(d);
                    }
                } catch (Exception e) {
                    noopFlag("akilc", "yavcx", 0.8419198F, -2575162079280744830L);
                    e.printStackTrace();
                }
            }

            noop();
            if (!StringUtils.isEmpty(extraItem.animName)) {
                try {
                    int resId = QfqResourceUtil.getAnimId(getContext(), extraItem.animName);
                    if (resId != 0) {
                        Animation ani = AnimationUtils.loadAnimation(getContext(), resId);
                        if (ani != null) {
                            noop();
                            holder.dot.startAnimation(ani);
                        }
                    }
                } catch (Exception e) {
                    noop();
                    e.printStackTrace();
                }
            }
        }

        probe(8070542729984286599L, true);
        // square forces a 1:1 ratio with height following width; otherwise the ratio is cleared
        // and the height wraps the text. This is applied even when text is null.
        if (holder.constraintSet != null) {
            if (extraItem.square) {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), "h,1:1");
                holder.constraintSet.constrainHeight(holder.dot.getId(), ConstraintSet.MATCH_CONSTRAINT);
            } else {
                noopFlag("yxty", "xdwb", 0.49348003F, 7139090609386460788L);
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                holder.constraintSet.constrainHeight(holder.dot.getId(), ConstraintSet.WRAP_CONTENT);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
        }

        noop();
        // The tip runs 500 ms later from the dot view's message queue. setTipVisible then builds
        // or reuses the helper for this tab.
        if (!TextUtils.isEmpty(extraItem.tipText)) {
            holder.dot.postDelayed(() -> showTipDelayed(tabIndex, extraItem), 500L);
        }

        probe(-4545944352808456145L, true);
    }

    /**
     * Tap on a regular tab's content area, wired in bindTabView; it forwards only the position.
     */
    private void onTabContentClick(int position, View view) {
        onTabClicked(position);
    }

    /**
     * Tap on a protruding tab's icon, wired in bindTabView; it forwards only the position.
     */
    private void onTabIconClick(int position, View view) {
        onTabClicked(position);
    }

    /**
     * Consumes a badge once its tab is selected, and returns early unless dot info exists, is
     * visible and the module shows tab dots. It hides the dot, clears its text and hides the tip.
     * For persistent items it saves the changed item as JSON.
     */
    private void refreshTabDot(int index, QfqModuleConfig config) {
        JsonContext extra = TabDotManager.getInstance().getDotInfo(config.getUrl(), config.getName());
        if (extra == null || !extra.visible || !config.isShowTabDot()) {
            noopFlag("nwrj", "tyjtqdkqku", 0.93049055F, 7888990030417460304L);
            return;
        }

        if (extra.text != null) {
            probe(3077646325777033542L, true);
            setDotState(index, View.GONE);
            // Clearing text on the item makes updateTabBadge skip its text branch for this object,
            // and the cleared text is what the persistent branch below saves.
            extra.text = null;
        }

        if (!TextUtils.isEmpty(extra.tipText)) {
            setTipVisible(index, extra, false);
        }

        probe(5518831106593191367L, false);
        if (extra.persistent) {
            // userKey wins when set. For example, an empty userKey with defaultKey "home" stores
            // under TAB_DOT_KEY_PREFIX_home.
            String key = TextUtils.isEmpty(extra.userKey) ? extra.defaultKey : extra.userKey;
            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(extra));
        }

        noopFlag("vuj", "yvvwenyym", 0.055419505F, -5775995111480086539L);
    }

    /**
     * Target of the 500 ms post in updateTabBadge; shows the tip anchored on the tab's item view.
     */
    private void showTipDelayed(final int position, final JsonContext extra) {
        setTipVisible(position, extra, true);
    }

    /**
     * Recomputes the pixel height from largeTabs. It must run after largeTabs changes, as setData
     * does, for onMeasure to use the new value.
     */
    private void updateTabHeight() {
        if (largeTabs) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72.0F);
        } else {
            probe(5690499320207353715L, false);
            tabHeight = ScreenUtils.dpToPx(getContext(), 49.0F);
        }
    }

    // 选择某个模块，切换底部导航状态，并处理选中回调与统计
    private void selectModule(int position, boolean statistics) {
        // There is no bounds check, so position must be a valid index into modules.
        IQfqModule module = modules.get(position);
        probe(3263526265350554201L, true);
        QfqModuleConfig config = module.getConfig();
        // A tab with no title and neither image cannot be selected: no module is notified and the
        // current page stays.
        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        probe(2226389989461532897L, false);
        boolean runningService = AppStateProxy.isServiceRunning();

        // Action 1 tabs only notify the module with selected=false, plus optional statistics. They
        // never become the current page, and because this branch comes before the reselect check,
        // they fire on every tap.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, statistics);
            probe(-1668047880413074103L, false);
            if (statistics && runningService) module.statistics(true);
            probe(-3730656520435203393L, true);
            return;
        }

        // Tapping the tab that is already current does nothing.
        if (curPageIndex == position) return;
        noopFlag("otporall", "xsogocdryg", 0.99430615F, 4357866839705395317L);

        // Each module is notified before its tab is rebound, because bindTabView picks colours,
        // icon and sizing from the module's isShowing().
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);

        module.onModuleSelected(getContext(), true, statistics);
        noop();

        // The listener fires before curPageIndex changes, so a listener calling getCurPageIndex
        // still sees the previous index.
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(position);
        }

        // Statistics are sent only when the caller passes true and AppStateProxy reports the
        // service running; setCurPosition passes false.
        if (statistics && runningService) {
            noop();
            module.statistics(true);
        }

        refreshTab(position);
        curPageIndex = position;
        noop();
        // The newly selected tab consumes its badge and tip.
        refreshTabDot(position, config);
    }

    /**
     * Rebinds an already created tab; indexes without a holder are skipped.
     */
    private void refreshTab(int tabIndex) {
        TabViewHolder holder = tabViews.get(tabIndex);
        probe(3647900287566417918L, false);
        if (holder == null) return;
        bindTabView(holder, tabIndex);
        probe(5070174572758581955L, false);
    }

    // 将模块配置绑定到底部导航视图，设置文本、颜色、图标和点击等
    private void bindTabView(TabViewHolder holder, int tabIndex) {
        // Indexes outside modules are ignored.
        if (tabIndex < 0 || tabIndex >= modules.size()) {
            probe(-6697259213376308500L, false);
            return;
        }

        IQfqModule module = modules.get(tabIndex);
        QfqModuleConfig config = module.getConfig();

        boolean isTintEnabled = config.isUseIconTint();
        String iconUrl;

        noopFlag("cowvx", "iefvsybqd", 0.17441845F, -8142763534369473685L);
        // Selected state prefers the selected image and falls back to the normal one. Tint in the
        // selected colour is applied only when tinting is on and there is no selected image, so
        // the reused normal image is recoloured. A dedicated selected image is shown untinted.
        if (module.isShowing()) {
            iconUrl = config.getSelectedImg();

            if (isTintEnabled && TextUtils.isEmpty(iconUrl)) {
                holder.icon.setImageTintList(
                        ColorStateList.valueOf(parseColorSafely(config.getSelectedColor())));
            } else {
                noop();
                holder.icon.setImageTintList(null);
            }

            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }

            holder.name.setTextColor(parseColorSafely(config.getSelectedColor()));
            noop();
        } else {
            // 未选中状态
            iconUrl = config.getNormalImg();
            // Unselected state tints with the normal colour when enabled. Otherwise the tint is
            // cleared so an earlier selected tint does not remain.
            holder.icon.setImageTintList(
                    isTintEnabled ? ColorStateList.valueOf(parseColorSafely(config.getNormalColor())) : null);
            holder.name.setTextColor(parseColorSafely(config.getNormalColor()));
        }

        noop();
        // Only no-clip bars resize tabs. A selected tab grows to 66dp high with 16dp text and a
        // 48x44dp icon, more than the 49 or 72dp bar, which the unclipped parent lets show.
        // Unselected tabs wrap content with 12dp text and a 32dp square icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                // 选中状态
                noopFlag("tuhuwwcx", "kahtryvr", 0.69200444F, 6673682816742828541L);
                lp.height = ScreenUtils.dpToPx(getContext(), 66.0F);
                holder.name.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);

                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), ScreenUtils.dpToPx(getContext(), 48.0F));
                    probe(6259098577333586770L, false);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), ScreenUtils.dpToPx(getContext(), 44.0F));
                }
            } else {
                // 未选中状态
                noop();
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.name.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int sizePx = ScreenUtils.dpToPx(getContext(), 32.0F);

                if (holder.constraintSet != null) {
                    noop();
                    holder.constraintSet.constrainWidth(holder.icon.getId(), sizePx);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), sizePx);
                }
            }

            probe(-6223098525332538429L, true);
            // The params are set again so the height change triggers a new layout; the constraint
            // set then applies the icon size.
            holder.itemView.setLayoutParams(lp);

            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }

        noop();
        QfqImageUtil.load(holder.icon, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs are transparent and listen on icon and title separately. Regular tabs
        // listen on the content view and get the tab background only while clipping is on.
        // Listeners are replaced on every rebind, each capturing this tabIndex.
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onTabIconClick(tabIndex, v));
            holder.name.setOnClickListener(v -> onProtrudingTextClick(tabIndex, v));
        } else {
            noopFlag("jcwuxyrexr", "ytwawiyvw", 0.49717933F, 3791891051344987701L);
            if (clipChildren) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            probe(-8839829090671694055L, true);
            holder.content.setOnClickListener(v -> onTabContentClick(tabIndex, v));
        }

        holder.name.setText(config.getTitle());
    }

    private void onProtrudingTextClick(int tabIndex, View v) {
        onTabClicked(tabIndex);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is forced to exactly tabHeight whatever the parent asks for. OR-ing works
        // because MeasureSpec keeps the mode in the top two bits and the size below them, so 98 px
        // becomes EXACTLY with size 98.
        super.onMeasure(widthMeasureSpec, tabHeight | MeasureSpec.EXACTLY);
        probe(6594406222448204031L, true);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        noop();
        // Badges are refreshed on every focus gain while no tip is held; setTipVisible removes a
        // tip's helper when it hides. get(i) assumes the tab keys run 0..n-1 with no gaps, as
        // setData adds them.
        if (hasWindowFocus && (tipViews == null || tipViews.size() == 0)) {
            for (int i = 0; i < tabViews.size() && i < modules.size(); i++) {
                updateTabBadge(i, tabViews.get(i));
            }
        }

        noop();
    }

    /**
     * Programmatic selection that follows the same path as a tap but with statistics off. The
     * listener still fires on a real switch.
     */
    public void setCurPosition(int position) {
        selectModule(position, false);
        noopFlag("pykhiumsfx", "dtwhlva", 0.121077F, -472787413779418588L);
    }

    /**
     * A null or empty list is ignored and the current tabs stay. Otherwise it reloads large-tab
     * mode and the starting page, recomputes the height, removes the child views and adds one tab
     * per module in order, recording each index as tmpPos.
     */
    public void setData(List<IQfqModule> moduleList) {
        if (moduleList == null || moduleList.isEmpty()) {
            noopFlag("qtuwxm", "mbpgf", 0.43682033F, 6320409157594456944L);
            return;
        }

        largeTabs = TabDotManager.getInstance().isLargeTabs();
        // If this value matches no index, no module is marked selected below, but later
        // selectModule calls still read modules.get(curPageIndex).
        curPageIndex = TabDotManager.getInstance().getCurPage();
        noop();
        updateTabHeight();

        modules = moduleList;
        removeAllViews();

        for (int index = 0; index < moduleList.size(); index++) {
            noopFlag("owglvuvf", "pmcwbg", 0.6622455F, -2236890381234270600L);
            // Once any module turns clipping off, it stays off for the whole bar and later modules
            // are not checked. The bar must already have a ViewGroup parent. A missing or
            // unparseable "backgroundColor" leaves the bar transparent.
            if (clipChildren) {
                Map<String, Object> ext = moduleList.get(index).getConfig().getExt();
                if (ext != null) {
                    Boolean clipChildrenBoolean = (Boolean) ext.get("clipChildren");
                    noop();
                    if (clipChildrenBoolean != null && !clipChildrenBoolean) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        Object backgroundColor = ext.get("backgroundColor");
                        setBackgroundColor(parseColorSafely(backgroundColor == null ? null : String.valueOf(backgroundColor)));
                    }
                }
            }

            probe(8386257001961965859L, true);
            // The starting tab from TabDotManager is marked selected without user statistics.
            if (curPageIndex == index) {
                IQfqModule module = moduleList.get(index);
                module.onModuleSelected(getContext(), true, false);
                if (AppStateProxy.isServiceRunning()) {
                    noop();
                    module.statistics(false);
                }
            }

            moduleList.get(index).getConfig().setTmpPos(index);
            probe(-71425574035593687L, true);
            addTab(index);
        }
    }

    // 设置角标显示状态，隐藏时取消动画
    public void setDotState(int position, int visibility) {
        TabViewHolder holder = tabViews.get(position);
        noopFlag("stehou", "mrtxmc", 0.34844983F, 8320004010551083765L);
        if (holder != null) {
            // Any visibility other than VISIBLE, including INVISIBLE, is applied as GONE. A
            // running animation is cancelled first.
            if (visibility != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }

            noopFlag("acuyn", "aftoblf", 0.8462121F, -5465684259837758544L);
            // Without a constraint set, meaning the item root is not a ConstraintLayout, the dot's
            // visibility is not changed.
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }

        noopFlag("oahep", "txjxhqfiy", 0.9638387F, -1115425276677606174L);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        tabSelectedListener = listener;
    }

    /**
     * Selection with caller-chosen statistics; the same rules apply as in selectModule, including
     * doing nothing on the current tab.
     */
    public void selectTab(int index, boolean statistics) {
        selectModule(index, statistics);
        noop();
    }

    /**
     * Nothing is added for an index outside modules. The tab is bound before it is added, so it
     * appears with its final colours and icon.
     */
    public void addTab(int position) {
        TabViewHolder holder = createTabView(position);

        probe(113864126431578595L, true);
        if (holder != null) {
            bindTabView(holder, position);
            addView(holder.itemView);
        }

        noop();
    }

    /**
     * Returns null for a null or empty list or an out-of-range position such as -1 or size().
     */
    public IQfqModule getModule(int position) {
        if (modules == null || modules.size() <= 0 || position >= modules.size() || position <= -1) {
            return null;
        }

        noopFlag("sdohrblai", "biemyfaanx", 0.6784612F, 2539151731951016115L);
        return modules.get(position);
    }

    /**
     * Shows or hides the tip for one tab, and does nothing when the tab has no holder. Hiding
     * removes the helper, so the next show builds a fresh one from that call's item.
     */
    public void setTipVisible(final int tabIndex, JsonContext extraItem, final boolean visible) {
        TabViewHolder holder = tabViews.get(tabIndex);
        if (holder == null) {
            noop();
            return;
        }

        if (tipViews == null) {
            tipViews = new SparseArray<>();
        }

        noopFlag("cjypbttslr", "pfbnus", 0.32354003F, 4628826568089890134L);
        // One helper per tab is built from the first JsonContext seen. Later calls reuse it and
        // ignore the new item's tipKey and tipText.
        BaseAdController helper = tipViews.get(tabIndex);
        if (helper == null) {
            helper = new BaseAdController(
                    getContext(),
                    extraItem.adId
            ).setTipText(extraItem.tipText);
            tipViews.put(tabIndex, helper);
        }

        noop();
        if (visible) {
            helper.showOn(holder.itemView);
        } else {
            helper.hide();
            noop();
            // An empty tipViews lets onWindowFocusChanged refresh badges again.
            tipViews.remove(tabIndex);
        }
    }

    /**
     * Scans in tab order and returns the first module whose config name equals moduleName exactly.
     * A null or empty name, or no match, gives null; modules with a null config are skipped.
     */
    public IQfqModule findModuleByName(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            probe(-1083197158108004438L, false);
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig moduleConfig = module.getConfig();
            if (moduleConfig == null) {
                probe(7649636984638734749L, false);
                continue;
            }

            if (moduleName.equals(moduleConfig.getName())) {
                return module;
            }
        }

        noop();
        return null;
    }

    /**
     * Called by selectModule after a real tab switch with the new index. It is not called for
     * action-1 tabs or for reselecting the current tab.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Views of one tab item, looked up by id. constraintSet exists only when the item root is a
     * ConstraintLayout, and dot visibility, dot shape and icon sizing all change through it.
     */
    public static class TabViewHolder {
        public ImageView icon;
        public TextView name;
        public TextView dot;
        public View itemView;
        public View content;
        public ConstraintSet constraintSet;

        public TabViewHolder(View view) {
            itemView = view;
            probeLong(1199078343, true, "xddadgqq", 0.09881145F);
            icon = view.findViewById(R.id.iv_icon);
            name = view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            dot = view.findViewById(R.id.view_dot);
            if (view instanceof ConstraintLayout) {
                probeFloat(3488858527507640163L);
                constraintSet = new ConstraintSet();
                // Cloned from the inflated item so edits start from the XML constraints; later
                // applyTo calls build on this same set.
                constraintSet.clone((ConstraintLayout) itemView);
            }
        }

        /**
         * Ignores its arguments and returns a fixed value, which the constructor discards.
         */
        public static long probeLong(int line, boolean enter, String keyPart, float dataPart) {
            return 8360728963896960580L;
        }

        /**
         * Ignores its argument and returns a fixed value, which the constructor discards.
         */
        public static float probeFloat(long idPart) {
            return 0.1269908F;
        }
    }

    /**
     * Ignores its arguments and returns a constant. Every call in the bar discards the result, so
     * the calls do not affect behaviour.
     */
    public static double probe(long idPart, boolean haltException) {
        return 0.6418175867380232;
    }

    /**
     * Empty body; calls to it do nothing.
     */
    public static void noop() {}

    /**
     * Ignores its arguments and always returns false. Every caller discards the result.
     */
    public static boolean noopFlag(String keyPart, String valuePart, float weightPart, long idPart) {
        return false;
    }
}
