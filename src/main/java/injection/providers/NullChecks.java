package injection.providers;

/** Null checks for arguments. */
public final class NullChecks {
  private NullChecks() {}

  /** Returns {@code reference}, or throws {@link NullPointerException} if it is null. */
  public static <T> T checkNotNull(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }
}
