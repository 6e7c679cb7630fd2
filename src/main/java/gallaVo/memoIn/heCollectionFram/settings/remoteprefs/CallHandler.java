package gallaVo.memoIn.heCollectionFram.settings.remoteprefs;

import android.os.Bundle;

public interface CallHandler {

    /**
     * 调用.
     *
     * @param name  设置名
     * @param param call参数
     * @return 结果Bundle
     */
    Bundle call(final String name, final Bundle param);
}
