/*
 * Holds the single ActivityStack, built when this class first loads.
 */
package gallaVo.inHyperlink.activity;

class ActivityStackHolder {

	static final ActivityStack instance = new ActivityStack();

	private ActivityStackHolder() {
	}

}
