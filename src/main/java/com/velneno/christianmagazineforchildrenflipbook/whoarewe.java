/*
 * Shows the activity_whoarewe layout when created; the activity keeps no state and defines no
 * other behavior.
 */
package com.velneno.christianmagazineforchildrenflipbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class whoarewe extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_whoarewe);
    }
}
