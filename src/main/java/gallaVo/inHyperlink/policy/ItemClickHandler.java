/*
 * Click listener bound to one list position; each click forwards that fixed position to the
 * adapter's onItemClickListener.
 */
package gallaVo.inHyperlink.policy;

import android.view.View;

class ItemClickHandler implements View.OnClickListener {
    final StringListAdapter adapter;
    final int position;

    ItemClickHandler(StringListAdapter stringListAdapter, int i) {
        this.adapter = stringListAdapter;
        this.position = i;
    }

    @Override
    public void onClick(View view) {
        // The listener is read at click time, so one set after construction still applies; with
        // none set, the click is ignored.
        if (this.adapter.onItemClickListener != null) {
            this.adapter.onItemClickListener.onItemSelected(this.position);
        }
    }
}
