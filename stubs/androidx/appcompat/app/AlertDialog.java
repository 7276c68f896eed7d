// Stand-in for AppCompat's AlertDialog.
package androidx.appcompat.app;

public class AlertDialog {
    /**
     * Builds a framework dialog here, not AppCompat's own dialog class.
     */
    public static class Builder extends android.app.AlertDialog.Builder {
        public Builder(android.content.Context context) { super(context); }
    }
}
