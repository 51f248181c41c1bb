/*
 * Builds and runs a bottom bar of module tabs. setData takes the module list, reads the tab size
 * and starting page from TabDotManager, and inflates one tab per module through getOrCreateTab and
 * bindTab. Clicks go through onTabClick to selectPage, which deselects the old module, selects the
 * new one, refreshes both tabs, notifies the listener and clears the new tab's badge in
 * saveDotState. Tab holders and tip controllers are kept in SparseArrays keyed by tab index.
 * curPosition, modules and clipChildren are shared by all of these, and setData must receive a
 * non-empty list before any selection call, because selectPage indexes modules directly.
 */
package cyrodor.menrg2.amyohv0.adview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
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

import app.main.core.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import abtest.util.ScreenUtils;

import tooltip.BaseAdController;

import tabdot.JsonContext;
import tabdot.TabDotManager;

import app.ads3.ServiceLocator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 主界面底部的tab
 */
public class ModuleTabBar extends LinearLayout {

    /**
     * Holds the same list object passed to setData. Every tab position indexes into it.
     */
    private List<IQfqModule> modules;
    private OnTabSelectedListener tabSelectedListener;
    /**
     * Holders are created lazily by position and never removed, so a later setData reuses the
     * holder already built at each index.
     */
    private final SparseArray<TabViewHolder> tabViews;
    /**
     * Created on first use in setDotTip. An entry is removed when its tip is hidden, so an empty
     * array means no tip is currently held.
     */
    private SparseArray<BaseAdController> tipViews;
    /**
     * Index of the selected tab. selectPage compares against it and updates it only after a real
     * switch.
     */
    private int curPosition;
    /**
     * Pixel height that onMeasure forces on the bar; computed by updateTabHeight.
     */
    private int tabHeight;
    /**
     * Starts true and turns false for good once any module's ext sets clipChildren to false. It
     * then changes which tab layout is inflated and how bindTab sizes tabs.
     */
    private boolean clipChildren;

    /**
     * Still false when the constructor runs, so the initial height is the 49dp default until
     * setData reads the configuration.
     */
    private boolean useLargeTabs;

    public ModuleTabBar(Context context) {
        this(context, null);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates the container layout into this view and sets the default height. setData later
     * calls removeAllViews, which discards that inflated content.
     */
    public ModuleTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        curPosition = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        clipChildren = true;

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A MeasureSpec keeps the mode in its top two bits and the size in the low bits. OR-ing
        // EXACTLY into the pixel size builds an exact spec, so the bar is always tabHeight tall
        // whatever the parent asks.
        heightMeasureSpec = (tabHeight | MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);

        //重新检测小红点显示状态
        if (hasWindowFocus && (tipViews == null || tipViews.size() == 0)) {
            // Stops at the smaller of the two counts so both tabViews.get(i) and the
            // modules.get(i) inside bindDot stay within built tabs.
            for (int i = 0; i < tabViews.size() && i < modules.size(); i++) {
                TabViewHolder holder = tabViews.get(i);
                bindDot(i, holder);
            }
        }
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    /**
     * Passes fromUser as false, so no statistics are sent, but the listener is still notified on a
     * real change.
     */
    public void setCurPosition(int position) {
        selectPage(position, false);
    }

    public OnTabSelectedListener getOnTabSelectedListener() {

        return tabSelectedListener;
    }

    public int getTabSize() {
        return null == modules ? 0 : modules.size();
    }

    /**
     * A null or empty list is ignored and the current tabs stay. The starting module is selected
     * directly here rather than through selectPage, so the listener is not called for it.
     */
    public void setData(List<IQfqModule> data) {
        if (null == data || data.isEmpty()) {
            return;
        }

        //获取tab的布局方式配置
        useLargeTabs = TabDotManager.getInstance().isLargeTabs();

        // 初始化当前位置
        curPosition = TabDotManager.getInstance().getCurPage();
        //更新tab高度
        updateTabHeight();
        modules = data;
        removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            if (clipChildren) {
                // Only checked while clipping is still on, so once one module disables it, later
                // modules are not inspected. A non-Boolean value under this key throws
                // ClassCastException.
                Map<String, Object> ext = data.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clipChildren = (Boolean) ext.get("clipChildren");
                    if (clipChildren != null && !clipChildren) {
                        // The parent must already be an attached ViewGroup here, otherwise the
                        // cast or call fails.
                        this.clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        if (ext.get("backgroundColor") != null) {
                            // Color.parseColor throws on an unparseable string and nothing here
                            // catches it.
                            setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                        }
                    }
                }
            }
            // 选中curPosition的模块
            if (curPosition == i) {
                IQfqModule m = data.get(i);
                m.onModuleSelected(getContext(), true, false);
                if (ServiceLocator.getAdService().isStatEnabled()) {
                    m.statistics(false);
                }
            }

            // Stores the index on the module's config.
            data.get(i).getConfig().setTmpPos(i);
            // Tab i is built after its own clip check, so it already uses the no-clip layout if
            // its ext disabled clipping. Tabs built earlier keep the clipping layout.
            addTab(i);
        }
    }

    /**
     * Any value other than VISIBLE hides the dot as GONE and cancels its running animation. It
     * only has an effect when the tab root is a ConstraintLayout.
     */
    public void setDotState(final int position, int visibility) {
        TabViewHolder holder = tabViews.get(position);
        if (null != holder) {
            if (visibility != View.VISIBLE) {
                if (null != holder.dotView.getAnimation()) {
                    holder.dotView.getAnimation().cancel();
                }
            }
            if (null != holder.constraintSet) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), visibility != View.VISIBLE ? View.GONE : View.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener tabSelectedListener) {
        this.tabSelectedListener = tabSelectedListener;
    }

    /**
     * 设置提示文案状态
     */
    public void setDotTip(int index, JsonContext dot, boolean show) {
        TabViewHolder holder = tabViews.get(index);
        if (null == holder) {
            return;
        }
        if (null == tipViews) {
            tipViews = new SparseArray<>();
        }
        BaseAdController view = tipViews.get(index);
        if (null == view) {
            view = new BaseAdController(getContext(), dot.adId).setTipText(dot.tipText);
            tipViews.put(index, view);
        }
        if (show) {
            view.showOn(holder.itemView);
        } else {
            view.hide();
            tipViews.remove(index);
        }
    }

    /**
     * 添加tab
     */
    public void addTab(int position) {
        TabViewHolder holder = getOrCreateTab(position);
        if (null != holder) {
            bindTab(holder, position);
            addView(holder.itemView);
        }
    }

    /**
     * Returns null for negative, too-large or empty cases instead of throwing.
     */
    public IQfqModule getModule(int position) {
        if (null != modules && modules.size() > 0 && position < modules.size() && position > -1) {
            return modules.get(position);
        }
        return null;
    }

    /**
     * 按名称查找模块
     */
    public IQfqModule findModule(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (moduleName.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    //=====private=====

    /**
     * 显示tab
     */
    public void setCurPage(int position, boolean lazy) {
        selectPage(position, lazy);
    }

    /**
     * The layout is fixed when the holder is first created. Protruding tabs use their own layout
     * regardless of the clipping setting.
     */
    private TabViewHolder getOrCreateTab(int position) {
        //判断位置是否越界
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        QfqModuleConfig info = modules.get(position).getConfig();
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            View child;

            //根据配置选择tab布局
            if (info.isProtruding()) {
                child = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    child = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    child = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }

            holder = new TabViewHolder(child);
            tabViews.append(position, holder);
        }
        return holder;
    }

    /**
     * 绑定小红点和提示文案
     */
    private void bindDot(int position, TabViewHolder holder) {
        // Looks up the badge by the module's url and name.
        QfqModuleConfig config = modules.get(position).getConfig();
        JsonContext dot = TabDotManager.getInstance().getDotInfo(config.getUrl(), config.getName());
        if (holder != null && holder.itemView != null) {
            // 越靠后的tab层级越低
            holder.itemView.setZ(-position);
        }
        // Only the z order is applied when there is no badge or the module disables badges.
        if (dot == null || !config.isShowTabDot()) {
            return;
        }
        if (dot.text != null) {
            holder.dotView.setText(dot.text);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
            if (!StringUtils.isEmpty(dot.backgroundName)) {
                try {
                    int drawableId = QfqResourceUtil.getDrawableId(getContext(), dot.backgroundName);
                    // A resource id of 0 means no drawable by that name, so the background is left
                    // as it is.
                    if (drawableId != 0) {
                        holder.dotView.setBackground(getResources().getDrawable(drawableId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(dot.animName)) {
                try {
                    int animId = QfqResourceUtil.getAnimId(getContext(), dot.animName);
                    if (animId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                        if (animation != null) {
                            holder.dotView.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (holder.constraintSet != null) {
            // The ratio "h,1:1" with a match-constraint height makes the height follow the width,
            // giving a square dot. Otherwise the ratio is cleared and the height wraps its
            // content.
            if (dot.square) {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "h,1:1");
                holder.constraintSet.constrainHeight(holder.dotView.getId(), ConstraintSet.MATCH_CONSTRAINT);
            } else {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                holder.constraintSet.constrainHeight(holder.dotView.getId(), ConstraintSet.WRAP_CONTENT);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
        }
        if (!TextUtils.isEmpty(dot.tipText)) {
            // Shows the tip 500 ms later through the dot view's message queue. The lambda keeps
            // this position and dot.
            holder.dotView.postDelayed(() -> showTip(position, dot), 500L);
        }
    }

    /**
     * The selected look is chosen from module.isShowing(), not from curPosition.
     */
    private void bindTab(TabViewHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        // icon着色
        String url;
        if (module.isShowing()) {
            url = config.getSelectedImg();
            // A tint is applied to a selected tab only when tinting is enabled and there is no
            // separate selected image. Without a selected image the normal image is used.
            if (config.isUseIconTint() && TextUtils.isEmpty(url)) {
                // parseColor yields 0, which is transparent, for an empty or invalid color.
                int selectedColor = parseColor(config.getSelectedColor());
                holder.iconView.setImageTintList(ColorStateList.valueOf(selectedColor));
            } else {
                holder.iconView.setImageTintList(null);
            }
            url = TextUtils.isEmpty(url) ? config.getNormalImg() : url;
            holder.titleView.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            url = config.getNormalImg();
            holder.iconView.setImageTintList(config.isUseIconTint()
                    ? ColorStateList.valueOf(parseColor(config.getNormalColor()))
                    : null);
            holder.titleView.setTextColor(parseColor(config.getNormalColor()));
        }
        // In no-clip mode the selected tab becomes 66dp tall with 16dip text and a 48x44dp icon.
        // Others wrap their content with 12dip text and a 32dp square icon. The bar itself stays
        // at tabHeight, for example 49dp.
        if (!clipChildren) {
            // The params are non-null even on the first bind, because inflate with this as root
            // but attachToRoot false already assigns layout params.
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = (ScreenUtils.dpToPx(getContext(), 66));
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), ScreenUtils.dpToPx(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), ScreenUtils.dpToPx(getContext(), 44));
                }
            } else {
                layoutParams.height = (ViewGroup.LayoutParams.WRAP_CONTENT);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int size = ScreenUtils.dpToPx(getContext(), 32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), size);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), size);
                }
            }
            holder.itemView.setLayoutParams(layoutParams);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
        // 加载图片
        QfqImageUtil.load(holder.iconView, url, 0, 0, 0, R.drawable.icon_default_tab);

        // 突出显示模块Tab
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            // Protruding tabs listen on the icon and the title separately, while other tabs listen
            // on the content view. Every route ends in selectPage(pos, true).
            holder.iconView.setOnClickListener(v -> {
                onIconClick(position, v);
            });
            holder.titleView.setOnClickListener(v -> {
                onTitleClick(position, v);
            });
        } else {
            if (clipChildren) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }

            // content
            holder.contentView.setOnClickListener(v -> {
                onContentClick(position, v);
            });
        }
        holder.titleView.setText(config.getTitle());
    }

    /**
     * Does nothing for a position whose tab was never built.
     */
    private void refreshTab(int position) {
        //找到对应的holder
        TabViewHolder holder = tabViews.get(position);
        if (null == holder) {
            return;
        }
        // 刷新view
        bindTab(holder, position);
    }

    /**
     * 72dp for large tabs, otherwise 49dp, converted to pixels.
     */
    private void updateTabHeight() {
        //根据配置文件，来设置底部导航栏高度，保持，默认配置
        if (useLargeTabs) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49);
        }
    }

    private void onTitleClick(int pos, View v) {
        onTabClick(pos);
    }

    private void saveDotState(int pos, QfqModuleConfig info) {
        JsonContext dot = TabDotManager.getInstance().getDotInfo(info.getUrl(), info.getName());
        // Only a visible badge that the module allows is cleared.
        if (null == dot || !dot.visible || !info.isShowTabDot()) {
            return;
        }

        //设置文本数字隐藏
        if (null != dot.text) {
            setDotState(pos, View.GONE);
            // Clears the number on the JsonContext returned by TabDotManager, not on a copy made
            // here.
            dot.text = null;
        }

        if (!TextUtils.isEmpty(dot.tipText)) {
            setDotTip(pos, dot, false);
        }

        if (dot.persistent) {
            // For example a userKey of "u1" stores the JSON under "TAB_DOT_KEY_PREFIX_u1". With an
            // empty userKey, defaultKey is used instead.
            String key = TextUtils.isEmpty(dot.userKey) ? dot.defaultKey : dot.userKey;
            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(dot));
        }

    }

    private void onIconClick(int pos, View v) {
        onTabClick(pos);
    }

    private void showTip(int position, JsonContext dotInfo) {
        setDotTip(position, dotInfo, true);
    }

    /**
     * Throws IndexOutOfBoundsException if modules is empty or position is out of range.
     */
    private void selectPage(int position, boolean fromUser) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig info = module.getConfig();
        final boolean isStat = ServiceLocator.getAdService().isStatEnabled();
        // 不选中任何模块
        if (info.getAction() == 1) {
            // 不选中
            module.onModuleSelected(getContext(), false, fromUser);
            // 进入统计
            if (fromUser && isStat) {
                module.statistics(true);
            }
            return;
        }

        if (curPosition == position) {
            // 再次点击当前tab，不处理
            return;
        }

        // 之前选择的模块
        IQfqModule selected = modules.get(curPosition);

        // The old module is deselected and redrawn before the new one is selected.
        selected.onModuleSelected(getContext(), false, false);

        refreshTab(curPosition);

        // 选择
        module.onModuleSelected(getContext(), true, fromUser);
        if (null != tabSelectedListener) {
            tabSelectedListener.onTabSelected(position);
        }

        //进入统计
        if (fromUser && isStat) {
            module.statistics(true);
        }

        // 重新刷一次
        refreshTab(position);
        curPosition = position;

        // 当前执行跳转到指定的tab，如果展示tab角标，自动消掉角标
        saveDotState(position, info);
    }

    /**
     * For example "#FF0000" parses to red, while "#12" or any other unparseable string yields 0.
     */
    private int parseColor(String color) {
        int colorInt = 0;
        if (TextUtils.isEmpty(color)) {
            return colorInt;
        }
        try {
            colorInt = Color.parseColor(color);
        } catch (IllegalArgumentException e) {
        }
        return colorInt;
    }

    private void onTabClick(int position) {
        selectPage(position, true);
    }

    private void onContentClick(int pos, View v) {
        onTabClick(pos);
    }

    //=====static class=====
    public interface OnTabSelectedListener {
        /**
         * Called only from selectPage after a real tab change. It is not called for action-1
         * modules or for the page chosen in setData.
         */
        void onTabSelected(int position);
    }

    public static class TabViewHolder {
        public View itemView;
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraintSet;

        /**
         * Any view id missing from the layout leaves its field null. The ConstraintSet clone is
         * taken once from the freshly inflated layout, so each later applyTo re-applies that
         * snapshot together with the edits made since.
         */
        public TabViewHolder(View itemView) {
            this.itemView = itemView;
            iconView = itemView.findViewById(R.id.iv_icon);
            titleView = itemView.findViewById(R.id.tv_name);
            contentView = itemView.findViewById(R.id.content);
            dotView = itemView.findViewById(R.id.view_dot);
            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }
    }
}
