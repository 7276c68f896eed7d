// Stand-in for Firebase's database: a JSON resource.
package com.google.firebase.database;

public class FirebaseDatabase {
    public static FirebaseDatabase getInstance() { return new FirebaseDatabase(); }

    public DatabaseReference getReference(String path) {
        var database = ClassLoader.getSystemResourceAsStream(System.getProperty("firebase.database", "database.json"));
        return new DatabaseReference(path, com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(database)).getAsJsonObject().getAsJsonObject(path));
    }
}
