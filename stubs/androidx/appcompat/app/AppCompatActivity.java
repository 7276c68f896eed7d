// Stand-in for AppCompatActivity.
package androidx.appcompat.app;

/**
 * Plain Activity, without AppCompat's fragment support.
 */
public class AppCompatActivity extends android.app.Activity {}
