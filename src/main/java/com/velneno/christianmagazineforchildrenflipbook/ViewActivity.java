/*
 * Shows a screen titled with the string passed in the starting intent's magkey extra, and sets no
 * content view.
 */
package com.velneno.christianmagazineforchildrenflipbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ViewActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle(getIntent().getStringExtra("magkey"));
    }
}
