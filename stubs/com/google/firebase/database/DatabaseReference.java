// Stand-in for Firebase's DatabaseReference.
package com.google.firebase.database;

/**
 * Carries parsed JSON, unlike a real reference.
 */
public record DatabaseReference(String getKey, com.google.gson.JsonObject value) {}
