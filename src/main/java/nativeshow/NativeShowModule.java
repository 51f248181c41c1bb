package nativeshow;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.cjs_show.CsjShowFragment;

import vch.qqf.common.module.QfqFragmentModule;

/** The tabs "native_cjs_show" and "native_switch_show": the content SDK's video page with the round red packet. */
public class NativeShowModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CsjShowFragment.newInstance();
    }
}
