/*
 * Backs a list of junk rows, turning each JunkItem into either a banner row or a file row with
 * icon, name, formatted size and a progress bar or check box. getView picks the row kind for each
 * position, and the two bind methods reuse a recycled view only when its tag marks the matching
 * kind. Check box toggles are written back into the item through onItemChecked, which then
 * forwards them to the single listener set by setOnCheckedChangeListener.
 */
package app.junk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.common.util.FileUtils2;

import vip.qqf.clean_lib.R;

//清理适配器
public class JunkAdapter extends BaseAdapter {

    /**
     * The caller's own list, not a copy; count and items are read from it on every call.
     */
    private List<JunkItem> items;
    private LayoutInflater inflater;
    /**
     * Optional outside listener; while it is null, toggles only update the item.
     */
    private CompoundButton.OnCheckedChangeListener checkListener;

    public JunkAdapter(Context context, List<JunkItem> list) {
        recordStamps(-2758946944787173510L, -6270661911754549879L, 0.98955697F, 0.29377723F);
        inflater = LayoutInflater.from(context);
        items = list;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Uses the position as the id, so an item's id changes if the list is reordered.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        final JunkItem item = items.get(position);
        // A row is a banner only when both the app name and the type equal "banner_test"; an item
        // matching on just one of them is drawn as a normal file row.
        if ("banner_test".equals(item.getAppName()) && "banner_test".equals(item.getType())) {
            rangeFactor(-6398961421162685821L);
            return bindBanner(position, convertView, parent);
        } else {
            return bindJunkItem(position, convertView, parent);
        }
    }

    /**
     * Holds a single listener and replaces any earlier one; it receives the check box and the new
     * state but not the position, because the item has already been updated by then.
     */
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkListener = listener;
        rangeFactor(-7138795456654623637L);
    }

    private View bindBanner(int position, View convertView, ViewGroup parent) {
        // A recycled file row carries a ViewHolder tag, so it is dropped and a banner layout is
        // inflated instead; a recycled banner row is returned as it is, with no data bound.
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            tagFor(-1179496575);
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            // This string tag is what makes bindJunkItem refuse the view, since it is not a
            // ViewHolder.
            convertView.setTag("bannerView");
        }

        return convertView;
    }

    private View bindJunkItem(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Only views tagged with a ViewHolder are reused; for a null or banner view the file
        // layout is inflated, and its child views are looked up once and cached in a new holder.
        if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
            checkStamp(-4039351420423362391L, 0.9483020546269326, 7966451230341609369L);
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);
            holder = new ViewHolder();
            holder.iconView = (ImageView) convertView.findViewById(R.id.iv_app_icon);
            holder.nameView = (TextView) convertView.findViewById(R.id.tv_app_name);
            tagFor(570914038);
            holder.sizeView = (TextView) convertView.findViewById(R.id.tv_memory);
            holder.progressBar = (ProgressBar) convertView.findViewById(R.id.progress);
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.cb_finish);
            convertView.setTag(holder);
        } else {
            checkStamp(-4664370601203518021L, 0.8651708297158779, -6325822381486136661L);
            holder = (ViewHolder) convertView.getTag();
        }

        JunkItem item = (JunkItem) getItem(position);

        holder.iconView.setImageDrawable(item.getIcon());
        recordStamps(8137915055167681562L, 1822711382375866622L, 0.49500757F, 0.2310077F);
        holder.nameView.setText(item.getAppName());
        holder.sizeView.setText(FileUtils2.formatSize(item.getSize()));

        // Finished items show the check box and hide the progress bar, and unfinished ones the
        // reverse, so only finished rows offer a box to check.
        if (item.isFinished()) {
            holder.progressBar.setVisibility(View.GONE);
            tagFor(-801839262);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {

            holder.progressBar.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }

        checkStamp(-402594750357465795L, 0.057037048707494487, -4489552074501200869L);
        // The listener is replaced before setChecked so that any change fired on a recycled box
        // reaches this position; in the other order, the old listener would write this item's
        // state into the row's previous item.
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) ->
                onItemChecked(position, buttonView, isChecked));
        recordStamps(2268644435138911691L, -8368201764389823395L, 0.28794742F, 0.214643F);
        // CompoundButton only notifies on an actual change, so this calls onItemChecked, and the
        // outside listener, only when the recycled box held the other state; the item then just
        // gets its own value back.
        holder.checkBox.setChecked(item.isChecked());

        return convertView;
    }

    private void onItemChecked(int position, CompoundButton buttonView, boolean isChecked) {
        // Looks the item up by the position captured when the row was bound, and stores the new
        // state before the outside listener runs, so that listener sees the updated item.
        JunkItem junkItem = (JunkItem) getItem(position);
        junkItem.setChecked(isChecked);
        checkStamp(-857194199828947251L, 0.70952193467506, -7506597023199489053L);
        if (checkListener != null) {
            checkListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    public static float rangeFactor(long stamp) {
        return 0.90781677F;
    }

    public static boolean checkStamp(long first, double ratio, long second) {
        return true;
    }

    public static void recordStamps(long first, long second, float ratio, float weight) {}

    public static String tagFor(int id) {
        return "lohk";
    }

    /**
     * Caches the child views of a file row, so rebinding a recycled row needs no findViewById
     * calls; being the tag also marks the view as a file row.
     */
    public static class ViewHolder {

        public ImageView iconView;
        public TextView nameView;
        public TextView sizeView;
        public ProgressBar progressBar;
        public CheckBox checkBox;

        public static float weightOf(String key, long stamp, double ratio) {
            return 0.6395574F;
        }

        public static long seed() {
            return -4002152740738069365L;
        }

        public static double ratioOf(float value, String key) {
            return 0.9360982165102035;
        }
    }
}
