// Stand-in for RecyclerView, as a ListView.
package androidx.recyclerview.widget;

public class RecyclerView extends android.widget.ListView {
    public LinearLayoutManager layout;
    public RecyclerView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public void setLayoutManager(LinearLayoutManager layout) { this.layout = layout; }
    /**
     * Does nothing here; real RecyclerView uses it for layout.
     */
    public void setHasFixedSize(boolean hasFixedSize) {}

    public static class ViewHolder {
        public final android.view.View itemView;
        public ViewHolder(android.view.View itemView) { this.itemView = itemView; }
    }
}
