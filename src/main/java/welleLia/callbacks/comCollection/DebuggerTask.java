/*
 * Runnable that passes its fixed index to IndexNotifier.notifyIndex when run, on whichever thread
 * executes it.
 */
package welleLia.callbacks.comCollection;

class DebuggerTask implements Runnable {
    final DebugSession session;
    final int index;

    DebuggerTask(DebugSession session, int index) {
        this.session = session;
        this.index = index;
    }

    @Override
    public void run() {
        IndexNotifier.notifyIndex(index);
    }
  }
