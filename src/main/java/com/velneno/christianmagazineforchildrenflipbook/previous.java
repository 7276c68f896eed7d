/*
 * Lists every child of the "uploads" node in Firebase Realtime Database as a scrolling row of
 * magazine title and cover image, ordered by a sort choice kept in shared preferences. onCreate
 * reads the saved choice to build the layout manager, then LoadData attaches a live adapter to the
 * RecyclerView. The sort dialog saves a new choice and recreates the activity so that onCreate
 * applies it. Tapping a row opens ViewActivity with that child's database key, and the back icon
 * starts listactivity.
 */
package com.velneno.christianmagazineforchildrenflipbook;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.squareup.picasso.Picasso;

public class previous extends AppCompatActivity {
    DatabaseReference mdatabase;
    RecyclerView mrecyclerview;
    ImageView back;
    LinearLayoutManager mlayout;
    TextView txt;
    SharedPreferences mshareref;
    /**
     * Created in LoadData and stopped in onDestroy, so onCreate must reach LoadData before the
     * activity is destroyed.
     */
    FirebaseRecyclerAdapter<mag, MyViewHolder> adapter;
    FirebaseRecyclerOptions<mag>options;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_previous);
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(previous.this, listactivity.class);
                startActivity(intent);
            }
        });



        txt = findViewById(R.id.null1);
        txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showdialogsort();
            }
        });

        mshareref = getSharedPreferences("SortSettings", MODE_PRIVATE);
        // get sorting from shared pref
        String mSorting = mshareref.getString("Sort","newest");
        // Reverse layout with stack from end shows the last child of the query at the top and
        // starts scrolled there. Only "newest" and "oldest" are ever written by showdialogsort, so
        // one of the branches sets mlayout.
        if (mSorting.equals("newest")){
           mlayout = new LinearLayoutManager(this);
           mlayout.setReverseLayout(true);
           mlayout.setStackFromEnd(true);
        }else if (mSorting.equals("oldest")){
            mlayout = new LinearLayoutManager(this);
            mlayout.setReverseLayout(false);
            mlayout.setStackFromEnd(false);
        }

        // Each direct child under "uploads" becomes one row in the list.
        mdatabase = FirebaseDatabase.getInstance().getReference("uploads");
        mrecyclerview = findViewById(R.id.recyclerViewsor);
        mrecyclerview.setLayoutManager(mlayout);
        mrecyclerview.setHasFixedSize(true);
        LoadData();
    }

    private void LoadData() {
      // The query is the whole node in database key order, and each child is mapped onto a mag
      // object.
      options = new FirebaseRecyclerOptions.Builder<mag>()
              .setQuery(mdatabase,mag.class).build();

        adapter = new FirebaseRecyclerAdapter<mag, MyViewHolder>(options) {
            @Override
            protected void onBindViewHolder(@NonNull MyViewHolder holder, int position, @NonNull mag model) {
                holder.textView1.setText(model.getName_of_Mag());
                // Picasso fetches the cover from the stored URL in the background and fills the
                // holder's image when it arrives.
                Picasso.get().load(model.getImageUrl()).into(holder.imageview);

                holder.v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(previous.this, ViewActivity.class);
                        // getRef(position) is the database reference of the child shown in this
                        // row, so its key tells ViewActivity which magazine to open.
                        intent.putExtra("magkey", getRef(position).getKey());
                        startActivity(intent);
                    }
                });
            }

            @NonNull
            @Override
            public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.list_of_mag, parent, false);

                return new MyViewHolder(view);
            }
        };
        // The adapter receives no data until listening starts, and it keeps syncing with the
        // database until stopListening in onDestroy.
        adapter.startListening();
        mrecyclerview.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        adapter.stopListening();
    }



    private void showdialogsort() {
        String[] mSortItems = {"الأحدث  Newest ", "الأقدم  Oldest"};
        AlertDialog.Builder sortdialogbuild = new AlertDialog.Builder(this);
        sortdialogbuild.setTitle("Sort by صنف حسب")
                .setItems(mSortItems, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // The index follows the order of mSortItems: 0 is newest, 1 is oldest.
                        if (which == 0) {
                            SharedPreferences.Editor editor = mshareref.edit();
                            editor.putString("Sort", "newest");
                            editor.apply();
                            // recreate reruns onCreate, which rebuilds the layout manager and
                            // adapter with the new order. apply updates the in-memory preferences
                            // at once, so the re-read already sees the new value.
                            recreate();
                        } else if (which == 1) {
                            SharedPreferences.Editor editor = mshareref.edit();
                            editor.putString("Sort", "oldest");
                            editor.apply();
                            recreate();
                        }
                    }

                });
        sortdialogbuild.show();


    }
}
