package com.logging.core.format;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Formats "yyyy-MM-dd HH:mm:ss.SSS L/tag: msg", L being the level's letter (V, D, I, W, E). */
public class DefaultLogFormatter implements LogFormatter {
    private static final String LEVELS = "??VDIWEA";

    @Override
    public CharSequence format(long timeMillis, int level, String tag, String msg) {
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date(timeMillis));
        char letter = level >= 0 && level < LEVELS.length() ? LEVELS.charAt(level) : '?';
        return time + ' ' + letter + '/' + tag + ": " + msg;
    }
}
