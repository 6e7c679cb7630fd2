package welleLia.callbacks.comCollection;

/** The owner of FloatPoint coordinates. */
class PointContainer
{
}
