/*
 * Named integer codes, each equal to the number its name spells out. All ten values differ, so a
 * receiver can tell them apart by value alone.
 */
package gallaVo.memoIn.heCollectionFram.haPartial;

/**
 * 消息码定义类
 */
public class MessageCodes {
	
    public static final int CODE_FOUR = 4;	
    public static final int CODE_TWENTY = 20;	
    public static final int CODE_SIX = 6;	
    public static final int CODE_TWO = 2;
    public static final int CODE_FIVE = 5;
    public static final int CODE_TEN = 10;	
    public static final int CODE_THREE = 3;
    public static final int CODE_ONE = 1;
    public static final int CODE_SEVEN = 7;	
    public static final int CODE_ELEVEN = 11;
}
