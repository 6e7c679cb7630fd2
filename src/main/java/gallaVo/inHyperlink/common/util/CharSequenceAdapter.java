package gallaVo.inHyperlink.common.util;

import com.elvishew.xlog.flattener.Flattener;
import com.elvishew.xlog.flattener.Flattener2;

/** Lets a Flattener, which takes no time, format the lines of a RequestBuilder's logger. */
class CharSequenceAdapter implements Flattener2 {
    private final Flattener legacyFormatter;

    CharSequenceAdapter(RequestBuilder builder, Flattener legacyFormatter) {
        this.legacyFormatter = legacyFormatter;
    }

    @Override
    public CharSequence flatten(long timeMillis, int level, String tag, String msg) {
        return legacyFormatter.flatten(level, tag, msg);
    }
}
