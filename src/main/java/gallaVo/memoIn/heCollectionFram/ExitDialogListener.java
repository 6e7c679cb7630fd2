package gallaVo.memoIn.heCollectionFram;

// Told when the exit-confirm dialog shows, and when the player confirms or cancels the exit
public interface ExitDialogListener {
    void showDialog();

    void confirmExit();

    void cancelExit();
}
