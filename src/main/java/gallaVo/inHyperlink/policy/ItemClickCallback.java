/*
 * Reports the adapter position of a tapped list row.
 */
package gallaVo.inHyperlink.policy;

public interface ItemClickCallback {
    void onItemSelected(int position);
}
