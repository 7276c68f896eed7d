/*
 * Caches one list row's text and image views, looked up by id once when the holder is built,
 * together with the whole row view for binding code to use.
 */
package com.velneno.christianmagazineforchildrenflipbook;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class MyViewHolder extends RecyclerView.ViewHolder {
    TextView textView1;
    ImageView imageview;
    View v;

    public MyViewHolder(View itemView) {
        super(itemView);
        textView1 = itemView.findViewById(R.id.textView1);
        imageview = itemView.findViewById(R.id.imageview);
        v = itemView;
    }
}
