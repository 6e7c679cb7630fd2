package welleLia.callbacks.comCollection;

/** The owner of a PendingView. */
class ViewOwner
{
}
