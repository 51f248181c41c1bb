package tabdot;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The bottom tabs of the main screen: their modules, built from the tab config, and their dots.
 * A tab key is resolved through IQfqModule.moduleMap first, then through the app's
 * {@link AdInfoListener}.
 */
public class TabDotManager {

    /** Tab config saved by the server config (a JSON list of module configs). */
    public static final String TAB_CONFIG_KEY = "qfq_tab_config";

    /** Tabs used until a config has been saved. */
    private static final String DEFAULT_TABS = "["
            + "{\"name\":\"QFQ_CLEANER_V5\",\"title\":\"清理\",\"normalColor\":\"#FF666666\",\"selectedColor\":\"#FF2E7BFF\",\"showTabDot\":true},"
            + "{\"name\":\"QFQ_CLEANER_V4\",\"title\":\"加速\",\"normalColor\":\"#FF666666\",\"selectedColor\":\"#FF2E7BFF\",\"showTabDot\":true},"
            + "{\"name\":\"QFQ_CLEANER_V2\",\"title\":\"检测\",\"normalColor\":\"#FF666666\",\"selectedColor\":\"#FF2E7BFF\",\"showTabDot\":true},"
            + "{\"name\":\"QFQ_CLEANER_V3\",\"title\":\"工具\",\"normalColor\":\"#FF666666\",\"selectedColor\":\"#FF2E7BFF\",\"showTabDot\":true}"
            + "]";

    private static final TabDotManager INSTANCE = new TabDotManager();

    private Context context;
    private AdInfoListener adInfoListener = key -> null;
    private final List<JsonContext> dots = new ArrayList<>();
    private boolean largeTabs;
    private int curPage;

    private TabDotManager() {
    }

    public static TabDotManager getInstance() {
        return INSTANCE;
    }

    public void setAdInfoListener(AdInfoListener listener) {
        adInfoListener = listener;
    }

    /**
     * Keeps the dots; a persistent dot already opened is restored from its saved state.
     */
    public void init(Context context, List<JsonContext> dotList) {
        this.context = context.getApplicationContext();
        dots.clear();
        if (dotList == null) {
            return;
        }
        for (JsonContext dot : dotList) {
            if (dot.persistent) {
                String key = TextUtils.isEmpty(dot.userKey) ? dot.defaultKey : dot.userKey;
                JsonContext saved = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(this.context, "TAB_DOT_KEY_PREFIX_" + key, null), JsonContext.class);
                if (saved != null) {
                    dot = saved;
                }
            }
            dots.add(dot);
        }
    }

    /**
     * Keeps the app's context, with which getModules reads the tab config; the dots stay as they are.
     */
    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public JsonContext getDotInfo(String url, String name) {
        for (JsonContext dot : dots) {
            if (dot.module != null && (dot.module.equals(name) || dot.module.equals(url))) {
                return dot;
            }
        }
        return null;
    }

    public boolean isLargeTabs() {
        return largeTabs;
    }

    public int getCurPage() {
        return curPage;
    }

    /**
     * New modules for the tab config, in order; a key that nothing resolves is left out.
     */
    public List<IQfqModule> getModules() {
        List<IQfqModule> modules = new ArrayList<>();
        String json = context == null ? null : QfqPreferencesUtil.getString(context, TAB_CONFIG_KEY, null);
        List<QfqModuleConfig> configs = QfqStringUtil.fromJson(TextUtils.isEmpty(json) ? DEFAULT_TABS : json,
                new TypeToken<List<QfqModuleConfig>>() {
                }.getType());
        if (configs != null) {
            for (QfqModuleConfig config : configs) {
                IQfqModule module = createModule(config.getName());
                if (module != null) {
                    module.setConfig(config);
                    modules.add(module);
                }
            }
        }
        if (curPage >= modules.size()) {
            curPage = 0;
        }
        return modules;
    }

    private IQfqModule createModule(String key) {
        Class<? extends IQfqModule> cls = IQfqModule.moduleMap.get(key);
        if (cls != null) {
            try {
                return cls.newInstance();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return adInfoListener.getAdInfo(key);
    }

    /**
     * Gives the module that shows the tab of a key, or null for a key the app has no page for.
     */
    public interface AdInfoListener {
        IQfqModule getAdInfo(String key);
    }
}
