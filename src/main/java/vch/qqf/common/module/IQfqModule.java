package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One page of the main screen's bottom tabs. moduleMap names the module class per tab key;
 * splashWhiteList holds the Activities over which no hot-start splash is shown.
 */
public interface IQfqModule {
    Map<String, Class<? extends IQfqModule>> moduleMap = new ConcurrentHashMap<>();
    Set<String> splashWhiteList = Collections.synchronizedSet(new HashSet<>());

    void setConfig(QfqModuleConfig config);

    QfqModuleConfig getConfig();

    Fragment getFragment();

    boolean isShowing();

    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    void statistics(boolean fromUser);
}
