package gallaVo.activity.support;

/**
 * Declares a public class with no fields or methods.
 */
public class PackageMarker {
}
