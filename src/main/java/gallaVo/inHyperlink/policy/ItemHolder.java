package gallaVo.inHyperlink.policy;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

// A row of StringListAdapter: the row is its text view.
class ItemHolder extends RecyclerView.ViewHolder {
    final TextView textView;

    ItemHolder(StringListAdapter adapter, View itemView) {
        super(itemView);
        this.textView = (TextView) itemView;
    }
}
