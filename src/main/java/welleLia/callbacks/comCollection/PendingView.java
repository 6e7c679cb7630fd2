/*
 * Holds the text, enabled flag, sizes and weight of a view for its owner, with index starting at
 * -1.
 */
package welleLia.callbacks.comCollection;

class PendingView
{
	PendingView(ViewOwner owner, String text, boolean enabled, float sizeX, float sizeY, float weight)
	{
		this.owner = owner;
		this.text = text;
		this.enabled = enabled;
		this.sizeX = sizeX;
		this.sizeY = sizeY;
		this.weight = weight;
		index = -1;
	}
	
	final ViewOwner owner;
	String text;
	boolean enabled;
	float sizeX;
	float sizeY;
	float weight;
	int index;
}
