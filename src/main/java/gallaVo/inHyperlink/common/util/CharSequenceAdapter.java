package gallaVo.inHyperlink.common.util;

import com.logger.core.api.LegacyHandler;
import com.logger.core.output.file.handler.Handler;

/** Lets a LegacyHandler, which takes no time, format the lines of a RequestBuilder's logger. */
class CharSequenceAdapter implements Handler {
    private final LegacyHandler legacyHandler;

    CharSequenceAdapter(RequestBuilder builder, LegacyHandler legacyHandler) {
        this.legacyHandler = legacyHandler;
    }

    @Override
    public CharSequence format(long timeMillis, int level, String tag, String msg) {
        return legacyHandler.format(level, tag, msg);
    }
}
