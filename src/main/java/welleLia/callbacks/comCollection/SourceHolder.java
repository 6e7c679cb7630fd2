package welleLia.callbacks.comCollection;

/** The web view a page message comes from, by its id in UrlViewHelper.urlViews. */
class SourceHolder
{
	SourceHolder(int id)
	{
		this.id = id;
	}

	final int id;
}
