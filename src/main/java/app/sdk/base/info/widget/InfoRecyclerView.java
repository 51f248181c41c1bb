/*
 * Shows key/value rows through a list it owns and an inline adapter over that list. setJson
 * replaces the rows with one row per key of a parsed JSON object, and appendItem adds rows below.
 * Each change calls notifyDataSetChanged, so every row is rebound. Binding puts a row's two
 * strings and the current text size into an InfoItem. It also sets a click listener that looks up
 * the value listener at tap time.
 */
package app.sdk.base.info.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.sdk.base.info.widget.item.InfoItem;

/**
 * Lists the keys and values of JSON objects, one InfoItem a key; a tap on a row hands the row to
 * the value listener.
 */
public class InfoRecyclerView extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    /**
     * Each entry is {key, value text}: index 0 shows on the left and index 1 on the right.
     */
    private final List<String[]> rows = new ArrayList<>();
    /**
     * Passed to TextView.setTextSize(float), so the unit is sp; it stays 12 until setTextSize is
     * called.
     */
    private float textSize = 12;
    private OnValueClickListener valueClickListener;

    public InfoRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public InfoRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        // The adapter is created here, before any method below calls getAdapter().
        setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                InfoItem item = new InfoItem(parent.getContext());
                item.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                return new ViewHolder(item) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                InfoItem item = (InfoItem) holder.itemView;
                String[] row = rows.get(position);
                item.setTexts(row[0], row[1], textSize);
                // The listener field is read at tap time, so setOnValueClickListener also covers
                // rows already bound. The listener receives the InfoItem, whose getRightText
                // returns the value.
                item.setOnClickListener(v -> {
                    if (valueClickListener != null) {
                        valueClickListener.onValueClick(item);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return rows.size();
            }
        });
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
        // Rebinds every row so the new size reaches rows already on screen.
        getAdapter().notifyDataSetChanged();
    }

    /** Shows the keys of this JSON object text in place of the rows shown so far. */
    public void setJson(String json) {
        rows.clear();
        try {
            addRows(new JSONObject(json));
        } catch (JSONException e) {
            // Text that is not a JSON object becomes one row with an empty key; for example,
            // "[1,2]" becomes ("", "[1,2]").
            rows.add(new String[]{"", json});
        }
        getAdapter().notifyDataSetChanged();
    }

    /** Adds the keys of this object below the rows shown so far. */
    public void appendItem(JSONObject info) {
        // Keys are not merged, so a key that is already shown gets a second row.
        addRows(info);
        getAdapter().notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    private void addRows(JSONObject json) {
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // String.valueOf turns a nested object or array into its JSON text and a JSON null
            // into "null". Rows follow the order json.keys() returns.
            rows.add(new String[]{key, String.valueOf(json.opt(key))});
        }
    }
}
