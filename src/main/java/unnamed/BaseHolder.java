/*
 * Adds no members of its own; all state and behavior come from AbstractHolder.
 */
package unnamed;

public class BaseHolder extends AbstractHolder {
}
