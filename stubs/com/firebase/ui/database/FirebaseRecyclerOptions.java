// Stand-in for FirebaseUI's options.
package com.firebase.ui.database;

import com.google.firebase.database.DatabaseReference;

public record FirebaseRecyclerOptions<T>(DatabaseReference query, Class<T> modelClass) {
    public FirebaseRecyclerOptions<T> build() { return this; }

    public static class Builder<T> {
        /**
         * Returns options directly, where FirebaseUI returns the builder.
         */
        public FirebaseRecyclerOptions<T> setQuery(DatabaseReference query, Class<T> modelClass) { return new FirebaseRecyclerOptions<>(query, modelClass); }
    }
}
