/*
 * Click handler that calls PolicyActivity.acceptAndContinue for whichever view it is set on.
 */
package gallaVo.inHyperlink.policy;

import android.view.View;

class AcceptClickListener implements View.OnClickListener {
    final PolicyActivity owner;

    AcceptClickListener(PolicyActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.acceptAndContinue();
    }
}
