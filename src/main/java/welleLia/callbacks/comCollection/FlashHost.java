package welleLia.callbacks.comCollection;

/** The owner of FlashTask. */
class FlashHost
{
}
