/*
 * Single-method contract whose isAvailable result callers use as a yes-or-no availability check.
 */
package gallaVo.inHyperlink.iteratorTarg;

public interface AvailabilityCheck {
    boolean isAvailable();
}
