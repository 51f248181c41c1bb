/*
 * Registers a module class under an id in IQfqModule.moduleMap, silently ignoring calls whose id
 * is null or empty or whose class is null.
 */
package ads.module;

import android.text.TextUtils;

import vch.qqf.common.module.IQfqModule;

/**
 * Lightweight registry for runtime modules.
 */
public final class ModuleRegistry {

    public static void registerModule(String moduleId, Class<? extends IQfqModule> moduleClass) {
        if (TextUtils.isEmpty(moduleId) || moduleClass == null) {
            return;
        }
        IQfqModule.moduleMap.put(moduleId, moduleClass);
    }

}
