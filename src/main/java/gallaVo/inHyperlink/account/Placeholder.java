/*
 * Empty public class with no fields or methods.
 */
package gallaVo.inHyperlink.account;

public class Placeholder {
}
