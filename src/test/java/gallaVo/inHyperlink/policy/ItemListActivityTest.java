/*
 * Checks ItemListActivity's two lists and its close button: items added to the screen's backing
 * fields are laid out and clicked, and each click starts an activity whose action is the package
 * name and whose extra is the clicked item.
 */
package gallaVo.inHyperlink.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import gallaVo.inHyperlink.programmingProfMa.resources.ViewIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemListActivityTest {

    /**
     * RecyclerView only creates view holders during layout, so the adapter is notified and the
     * list measured and laid out at 480 by 800 before position 0 can be found and clicked.
     */
    private static void click(ItemListActivity screen, int listId) {
        RecyclerView list = screen.findViewById(listId);
        list.getAdapter().notifyDataSetChanged();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
    }

    // The config lists have hidden keys, so both lists start empty; an item clicked in either list
    // asks for its page by the package name plus a hidden suffix, with the item as the extra.
    @Test
    public void clickedItemStartsItsPage() {
        ItemListActivity screen = Robolectric.buildActivity(ItemListActivity.class).setup().get();
        assertEquals(0, ((RecyclerView) screen.findViewById(ViewIds.first_list)).getAdapter().getItemCount());
        screen.firstItems.add("first");
        screen.secondItems.add("second");
        click(screen, ViewIds.first_list);
        click(screen, ViewIds.second_list);
        // getNextStartedActivity hands back the most recent start first, so the second list's item
        // is read before the first's.
        for (String item : new String[] {"second", "first"}) {
            Intent page = shadowOf(screen).getNextStartedActivity();
            assertEquals(screen.getPackageName(), page.getAction());
            assertEquals(item, page.getStringExtra(""));
        }
        // The close button finishes the screen, which isFinishing reports.
        screen.findViewById(ViewIds.close_button).performClick();
        assertTrue(screen.isFinishing());
    }
}
