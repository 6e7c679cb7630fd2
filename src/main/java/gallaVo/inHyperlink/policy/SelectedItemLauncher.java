/*
 * Item-selection callback that starts an activity for the chosen entry of the owner's secondItems.
 * It passes that entry as an intent extra and uses a package-prefixed action.
 */
package gallaVo.inHyperlink.policy;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

class SelectedItemLauncher implements ItemClickCallback {
    final ItemListActivity owner;

    SelectedItemLauncher(ItemListActivity itemListActivity) {
        this.owner = itemListActivity;
    }

    @Override
    public void onItemSelected(int selectItem) {
        Intent intent = new Intent();
        // selectItem is used directly as an index, so it must lie within secondItems' bounds.
        intent.putExtra(StringDecoder.decode(""), this.owner.secondItems.get(selectItem));
        intent.setAction(this.owner.getPackageName() + StringDecoder.decode(""));
        this.owner.startActivity(intent);
    }
}
