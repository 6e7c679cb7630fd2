/*
 * Handles a click by reporting a tagged event through the shared ReportClient, then asking the
 * ActivityStack singleton to exit the application, with the owning PolicyActivity passed to both.
 */
package gallaVo.inHyperlink.policy;

import android.view.View;

import gallaVo.inHyperlink.activity.ActivityStack;

import com.seltenix.template.StringDecoder;

import ralsaTro.signEnumerators.fileOvDatagram.report.ReportClient;

class ExitClickListener implements View.OnClickListener {
    final PolicyActivity owner;
    ExitClickListener(PolicyActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        ReportClient.getInstance().reportTaggedEvent(owner.getApplicationContext(), StringDecoder.decode(""),StringDecoder.decode(""));
        ActivityStack.getInstance().exitApplication(owner);
    }
}
