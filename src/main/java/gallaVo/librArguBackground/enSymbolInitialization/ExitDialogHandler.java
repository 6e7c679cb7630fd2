/*
 * Exit-dialog callbacks in which showDialog, confirmExit and cancelExit each make the same pair of
 * calls: entityRvalue.haPartial with a decoded key and an empty second argument, then
 * impScroll.showToast with a decoded message.
 */
package gallaVo.librArguBackground.enSymbolInitialization;

import gallaVo.memoIn.heCollectionFram.ExitDialogListener;
import gallaVo.memoIn.heCollectionFram.impScroll;

import com.seltenix.template.StringDecoder;

/**
 * 退出对话框处理器
 */
final class ExitDialogHandler implements ExitDialogListener {
    @Override
    public void showDialog() {
        // 显示对话框时的操作
        entityRvalue.haPartial(StringDecoder.decode(""), "");
        impScroll.showToast(StringDecoder.decode(""));
    }

    @Override
    public void confirmExit() {
        // 确认退出时的操作
        entityRvalue.haPartial(StringDecoder.decode(""), "");
        // Nothing here ends the app; confirmExit only reports and shows a toast.
        impScroll.showToast(StringDecoder.decode(""));
    }

    @Override
    public void cancelExit() {
        // 取消退出时的操作
        entityRvalue.haPartial(StringDecoder.decode(""), "");
        impScroll.showToast(StringDecoder.decode(""));
    }
}
