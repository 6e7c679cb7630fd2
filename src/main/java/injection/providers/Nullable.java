package injection.providers;

/** Hints at nullability. */
public @interface Nullable {}
