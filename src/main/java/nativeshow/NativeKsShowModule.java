package nativeshow;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.content.ContentFragmentFactory;

import vch.qqf.common.module.QfqFragmentModule;

/** The tab "native_ks_show": the Kuaishou content page for the tab's "ksContentId"; none without one. */
public class NativeKsShowModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config == null ? null : config.getExt();
        Object id = ext == null ? null : ext.get("ksContentId");
        try {
            return id == null ? null : ContentFragmentFactory.create(Long.parseLong(id.toString()));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
