package welleLia.callbacks.comCollection;

public interface PlatformBridge
{
	/**
	 * Sends a message.
	 * @param tag				first string of the message
	 * @param message			message text
	 */
	void sendMessage(String tag, String message);

	/**
	 * Posts a task for execution.
	 * @param task				task to run
	 */
	void post(Runnable task);
}
