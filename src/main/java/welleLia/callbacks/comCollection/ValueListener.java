package welleLia.callbacks.comCollection;

/** Receives a pair of values for the engine. */
interface ValueListener
{
	void onValuesReceived(int low, int high);
}
