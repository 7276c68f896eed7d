// Stand-in for LinearLayoutManager.
package androidx.recyclerview.widget;

public class LinearLayoutManager {
    public boolean reverseLayout;
    public LinearLayoutManager(android.content.Context context) {}
    public void setReverseLayout(boolean reverseLayout) { this.reverseLayout = reverseLayout; }
    /**
     * Ignores its argument, unlike the real manager.
     */
    public void setStackFromEnd(boolean stackFromEnd) {}
}
