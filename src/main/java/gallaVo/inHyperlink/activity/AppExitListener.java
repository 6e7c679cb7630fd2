/*
 * Callback run by exitApplication after activities finish, before processes die.
 */
package gallaVo.inHyperlink.activity;

public interface AppExitListener {

	void onAppExit();
	
}
