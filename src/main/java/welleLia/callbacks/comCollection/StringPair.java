package welleLia.callbacks.comCollection;

/** Simple class containing a pair of strings. */
public class StringPair
{
	/** Creates an instance of the class. */
	public StringPair(String s1, String s2)
	{
		first = s1;
		second = s2;
	}
	
	public String first;
	public String second;
}
