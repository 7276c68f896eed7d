// Stand-in for Firebase's database.
package com.google.firebase.database;

public class FirebaseDatabase {
    public static FirebaseDatabase getInstance() { return new FirebaseDatabase(); }

    public DatabaseReference getReference(String path) {
        // Rereads database.json from the classpath on each call instead of reaching the server.
        return new DatabaseReference(path, com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(ClassLoader.getSystemResourceAsStream("database.json"))).getAsJsonObject().getAsJsonObject(path));
    }
}
