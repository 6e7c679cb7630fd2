package welleLia.callbacks.comCollection;

class PendingView
{
	PendingView(ViewOwner owner, String type, boolean activated, float change, float unitCount, float size)
	{
		this.owner = owner;
		text = type;
		enabled = activated;
		sizeX = change;
		sizeY = unitCount;
		weight = size;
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
