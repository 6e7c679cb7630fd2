/*
 * One compile-time int constant; the private constructor prevents instances.
 */
package gallaVo.inHyperlink.programmingProfMa.resources;

/**
 * Raw resource identifiers.
 */
public final class LayoutIds2 {

	public static final int layoutId1 = 2131427328;

	private LayoutIds2() {}

}
