/*
 * Builds the phone-optimize tab from a ViewPager2 and a row of title views made from TITLES. The
 * adapter creates each page by its position, title clicks move the pager, and the page-change
 * callback marks the matching title as selected. The titles, the adapter's pages and the selection
 * all rely on the same order of TITLES.
 */
package app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.filescan.ui.AudioScanFragment;
import app.filescan.ui.ImageScanFragment;
import app.filescan.ui.SoftwareScanFragment;
import app.filescan.ui.VideoScanFragment;
import plib.core.audit.phone_optimize.R;

/**
 * The phone-optimize tab: one page each for images, videos, audio and installed software, picked
 * by the row of titles above them.
 */
public class FragmentFactory extends Fragment {

    /**
     * The order must match the positions in createFragment, and the array's length sets both the
     * page count and the number of title views.
     */
    private static final String[] TITLES = {"图片", "视频", "音频", "软件"};

    private ViewPager2 pager;
    private LinearLayout tabs;

    public static Fragment newInstance() {
        return new FragmentFactory();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.pub_audit_4_file_scan_manager_fragment, container, false);
        tabs = root.findViewById(R.id.ll_tabs);
        pager = root.findViewById(R.id.vp_pages);
        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                switch (position) {
                    case 0:
                        return ImageScanFragment.newInstance();
                    case 1:
                        return VideoScanFragment.newInstance();
                    case 2:
                        return AudioScanFragment.newInstance();
                    // Position 3 lands here, and because getItemCount is the length of TITLES, no
                    // higher position is asked for.
                    default:
                        return SoftwareScanFragment.newInstance();
                }
            }

            @Override
            public int getItemCount() {
                return TITLES.length;
            }
        });
        for (int i = 0; i < TITLES.length; i++) {
            TextView tab = (TextView) inflater.inflate(R.layout.pub_audit_4_file_scan_manager_tab_title, tabs, false);
            tab.setText(TITLES[i]);
            // A final copy of the index is needed, because the lambda cannot capture the changing
            // loop variable.
            final int page = i;
            tab.setOnClickListener(v -> pager.setCurrentItem(page));
            tabs.addView(tab);
        }
        // Keeps the titles in step when the user swipes, not only when a title is clicked.
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < tabs.getChildCount(); i++) {
                    // Child i is the title of page i because both come from TITLES in order, so
                    // exactly one title is selected.
                    tabs.getChildAt(i).setSelected(i == position);
                }
            }
        });
        return root;
    }
}
