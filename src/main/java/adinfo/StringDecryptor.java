package adinfo;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.cleaner.main.CleanerFragmentV3;

/**
 * Every other QFQ_CLEANER tab, QFQ_CLEANER_V3 among them: the cleaner home page V3.
 */
public class StringDecryptor extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CleanerFragmentV3.newInstance();
    }
}
