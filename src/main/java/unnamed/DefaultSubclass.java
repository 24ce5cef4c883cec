/*
 * A final subclass of BaseSubclass that declares no members.
 */
package unnamed;

public final class DefaultSubclass extends BaseSubclass {
}
