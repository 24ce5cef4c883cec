/*
 * Declares a callable that takes six arguments and returns one result.
 */
package unnamed;

public interface HexFunction extends FunctionBase {
    Object invoke(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6);
}
