package adinfo;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.cleaner.main.CleanerFragmentV2;

/**
 * Tab QFQ_CLEANER_V2: the cleaner home page V2.
 */
public class CleanerV2AdInfo extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CleanerFragmentV2.newInstance();
    }
}
