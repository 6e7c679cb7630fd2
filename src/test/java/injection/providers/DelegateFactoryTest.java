/*
 * Checks DelegateFactory's one-time delegate binding. get() fails until a delegate is set, a null
 * delegate is rejected, and once a delegate is set it cannot be replaced.
 */
package injection.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DelegateFactoryTest {

  @Test
  public void forwardsOnlyOnceTheFirstDelegateIsSet() {
    DelegateFactory<String> factory = new DelegateFactory<>();
    // Calling get() before any delegate has been set throws IllegalStateException.
    assertThrows(IllegalStateException.class, factory::get);
    // A null delegate gives IllegalArgumentException and does not count as setting one.
    assertThrows(IllegalArgumentException.class, () -> factory.setDelegate(null));
    factory.setDelegate(() -> "first");
    assertEquals("first", factory.get());
    // A second setDelegate throws IllegalStateException, and the first delegate stays in place.
    assertThrows(IllegalStateException.class, () -> factory.setDelegate(() -> "second"));
    assertEquals("first", factory.get());
  }
}
