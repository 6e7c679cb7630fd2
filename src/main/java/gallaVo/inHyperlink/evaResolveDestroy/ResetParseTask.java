/*
 * A Runnable that clears deductionPropertyTemplate.parseInProgress and then calls parseFormNest,
 * in that order.
 */
package gallaVo.inHyperlink.evaResolveDestroy;

final class ResetParseTask implements Runnable {
    @Override
    public void run() {
        deductionPropertyTemplate.parseInProgress = false;
        deductionPropertyTemplate.parseFormNest();
    }
}
