package com.logging.core.printer.file.naming;

import com.logger.core.api.Listener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Names log files "session_yyyy-MM-dd": one file a day for the session. */
public class SessionFileNameGenerator implements Listener {
    private final String session;

    public SessionFileNameGenerator(String session) {
        this.session = session;
    }

    @Override
    public String fileName(int level, long timeMillis) {
        return session + '_' + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(timeMillis));
    }
}
