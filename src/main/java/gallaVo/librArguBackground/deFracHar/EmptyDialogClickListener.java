/*
 * Dialog click listener whose onClick ignores both the dialog and the button index, so it does
 * nothing for any click.
 */
package gallaVo.librArguBackground.deFracHar;

import android.content.DialogInterface;

/**
 * 空的对话框点击监听器
 */
final class EmptyDialogClickListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // 空实现 - 不执行任何操作
    }
}
