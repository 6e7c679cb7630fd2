/*
 * Tests DoubleCheck, which memoizes a provider, and LazyProviderFactory. DoubleCheck calls its
 * delegate once and then hands out that one result, even when the result is null.
 * LazyProviderFactory gives a new LazyValue on each get(); each value computes only when first
 * read and then keeps its result.
 */
package injection.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import injection.LazyValue;

import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Provider;

import org.junit.Test;

public class DoubleCheckTest {

  @Test
  public void callsDelegateOnceAndHandsOutOneInstance() {
    AtomicInteger calls = new AtomicInteger();
    Provider<Object> scoped = DoubleCheck.of(() -> {
      calls.incrementAndGet();
      return new Object();
    });
    // Two get() calls return the same instance.
    assertSame(scoped.get(), scoped.get());
    // The delegate ran only once, even though get() was called twice.
    assertEquals(1, calls.get());
    // Wrapping an already-scoped provider returns that provider rather than a second wrapper.
    assertSame(scoped, DoubleCheck.of(scoped));
  }

  @Test
  public void nullResultCountsAsComputed() {
    AtomicInteger calls = new AtomicInteger();
    Provider<Object> scoped = DoubleCheck.of(() -> {
      calls.incrementAndGet();
      return null;
    });
    assertNull(scoped.get());
    assertNull(scoped.get());
    // A null result is stored as computed, so the delegate is not called again.
    assertEquals(1, calls.get());
  }

  @Test
  public void lazyProviderGivesSeparateLazyValuesThatEachMemoize() {
    AtomicInteger calls = new AtomicInteger();
    Provider<LazyValue<Object>> lazies = LazyProviderFactory.create(() -> {
      calls.incrementAndGet();
      return new Object();
    });
    LazyValue<Object> first = lazies.get();
    LazyValue<Object> second = lazies.get();
    // Creating the LazyValues calls nothing, so the count is still 0.
    assertEquals(0, calls.get());
    assertSame(first.get(), first.get());
    // Each LazyValue keeps its own result, so the two objects differ.
    assertNotSame(first.get(), second.get());
    // There is one computation per LazyValue: 2 in all, not 4 for the four get() calls.
    assertEquals(2, calls.get());
  }
}
