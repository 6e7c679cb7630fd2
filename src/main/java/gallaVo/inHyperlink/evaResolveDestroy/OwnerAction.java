/*
 * Action that, when executed, calls deductionPropertyTemplate.parseFormNest.
 */
package gallaVo.inHyperlink.evaResolveDestroy;

import app.ads.callbacks.Action;

class OwnerAction implements Action {
    final ActionOwner owner;
    OwnerAction(ActionOwner owner) {
        this.owner = owner;
    }
    @Override
    public void execute() {
        deductionPropertyTemplate.parseFormNest();
    }
}
