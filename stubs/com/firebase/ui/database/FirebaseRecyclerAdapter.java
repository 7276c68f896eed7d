// Stand-in for FirebaseUI's adapter.
package com.firebase.ui.database;

import android.view.*;
import androidx.recyclerview.widget.RecyclerView;
import com.google.firebase.database.DatabaseReference;

public abstract class FirebaseRecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends android.widget.BaseAdapter {
    private final FirebaseRecyclerOptions<T> options;
    private String[] keys = {};

    public FirebaseRecyclerAdapter(FirebaseRecyclerOptions<T> options) { this.options = options; }
    public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);
    protected abstract void onBindViewHolder(VH holder, int position, T model);
    public int getCount() { return keys.length; }
    public long getItemId(int position) { return position; }
    public T getItem(int position) { return new com.google.gson.Gson().fromJson(options.query().value().get(keys[position]), options.modelClass()); }
    public DatabaseReference getRef(int position) { return new DatabaseReference(keys[position], null); }
    /**
     * Takes one key-sorted snapshot; FirebaseUI instead attaches a live listener and keeps
     * updating.
     */
    public void startListening() { keys = new java.util.TreeSet<>(options.query().value().keySet()).toArray(keys); notifyDataSetChanged(); }
    public void stopListening() { keys = new String[0]; }

    public View getView(int position, View convertView, ViewGroup parent) {
        // ListView cannot reverse, so the index is flipped: of 3 rows, position 0 shows item 2.
        if (((RecyclerView) parent).layout.reverseLayout) position = getCount() - 1 - position;
        // A new holder per call; nothing is recycled, unlike RecyclerView.
        VH holder = onCreateViewHolder(parent, 0);
        onBindViewHolder(holder, position, getItem(position));
        return holder.itemView;
    }
}
