// Stand-in for Picasso.
package com.squareup.picasso;

public record Picasso(String url) {
    public static Picasso get() { return new Picasso(null); }
    public Picasso load(String url) { return new Picasso(url); }

    public void into(android.widget.ImageView view) {
        // Loads synchronously and drops errors; Picasso loads in the background.
        try (var in = new java.net.URL(url).openStream()) { view.setImageBitmap(android.graphics.BitmapFactory.decodeStream(in)); }
        catch (java.io.IOException e) {}
    }
}
