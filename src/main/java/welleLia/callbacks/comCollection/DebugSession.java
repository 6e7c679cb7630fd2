package welleLia.callbacks.comCollection;

/** The engine session that DebuggerTask and EncapsulationFlushTask belong to. */
class DebugSession
{
}
