package welleLia.callbacks.comCollection;

/** The owner of an alert dialog whose buttons DialogClickListener hears. */
class DialogHost
{
}
