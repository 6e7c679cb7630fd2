/*
 * Six named int compile-time constants, inlined by javac into readers; the private constructor
 * blocks instances, so access goes only through the class name.
 */
package gallaVo.inHyperlink.programmingProfMa.resources;

/**
 * Raw resource identifiers.
 */
public final class DrawableIds {

	public static final int drawableId1 = 2131230854;
	public static final int drawableId2 = 2131230812;
	public static final int drawableId3 = 2131230832;
	public static final int drawableId4 = 2131230836;
	public static final int drawableId5 = 2131230833;
	public static final int drawableId6 = 2131230892;

	private DrawableIds() {}

}
