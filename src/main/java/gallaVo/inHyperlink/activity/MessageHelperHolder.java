/*
 * Holds the single MessageHelper, built when this class first loads.
 */
package gallaVo.inHyperlink.activity;

class MessageHelperHolder {

	static final MessageHelper instance = new MessageHelper();

	private MessageHelperHolder() {
	}

}
