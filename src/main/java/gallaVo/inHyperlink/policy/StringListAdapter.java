/*
 * Shows a list of strings in a RecyclerView, inflating item_string for each holder and binding the
 * string at each position to the holder's text view. Each bind attaches a new ItemClickHandler
 * given this adapter and that position; setOnItemClickListener stores the callback in a
 * package-visible field.
 */
package gallaVo.inHyperlink.policy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import gallaVo.inHyperlink.programmingProfMa.resources.LayoutIds;

import java.util.List;

// Adapter for RecyclerView lists
public class StringListAdapter extends RecyclerView.Adapter<ItemHolder> {
    /**
     * Holds the item view inflated most recently.
     */
    private View lastView;
    private List<String> items;
    private Context context;
    ItemClickCallback onItemClickListener;

    public StringListAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnItemClickListener(ItemClickCallback listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent for its layout params but not attached, since RecyclerView adds
        // item views itself.
        View v = (lastView = LayoutInflater.from(context).inflate(LayoutIds.item_string, parent, false));

        return new ItemHolder(this, v);
    }


    @Override
    public void onBindViewHolder(ItemHolder holder, final int position) {
        holder.textView.setText(items.get(position));
        holder.itemView.setOnClickListener(new ItemClickHandler(this, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
