/*
 * Builds the start menu in code: a LinearLayout, which is horizontal by default, holds two
 * buttons, the first opening the previous screen as Magazines and the second opening whoarewe as
 * Who are we.
 */
package com.velneno.christianmagazineforchildrenflipbook;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class listactivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        // Button order matters: the tests reach Magazines as child 0 and Who are we as child 1.
        for (Class<?> screen : new Class<?>[] {previous.class, whoarewe.class}) {
            Button button = new Button(this);
            button.setText(screen == previous.class ? "Magazines" : "Who are we");
            // The lambda captures this pass's class, so each button starts its own screen.
            button.setOnClickListener(v -> startActivity(new Intent(this, screen)));
            layout.addView(button);
        }
        setContentView(layout);
    }
}
