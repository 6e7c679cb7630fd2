package injection.providers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Documented marker annotation that is kept in source only.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
public @interface SourceMarker {}
