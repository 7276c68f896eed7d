// Stand-in for Firebase's DatabaseReference.
package com.google.firebase.database;

public record DatabaseReference(String key, com.google.gson.JsonObject value) {
    public String getKey() { return key; }
}
