/*
 * On a tap in the first list, starts an activity by an implicit action made of the package name
 * plus a suffix, with the tapped string as an extra.
 */
package gallaVo.inHyperlink.policy;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

class ExtraLaunchListener implements ItemClickCallback {
    final ItemListActivity owner;

    ExtraLaunchListener(ItemListActivity itemListActivity) {
        this.owner = itemListActivity;
    }

    @Override
    public void onItemSelected(int selectItem) {
        Intent intent = new Intent();
        // selectItem indexes firstItems directly, so it must be a position in the list the adapter
        // shows.
        intent.putExtra(StringDecoder.decode(""), this.owner.firstItems.get(selectItem));
        intent.setAction(this.owner.getPackageName() + StringDecoder.decode(""));
        this.owner.startActivity(intent);
    }
}
