/*
 * Expression node for a method call on a target expression. All arguments are resolved first, then
 * the call is dispatched according to what the target is. A target that is the reserved lookup
 * reference calls a function found in the parent scope. A CallableValue target handles the call
 * itself. An Options namespace dispatches to a named handler while holding that namespace's lock.
 * Any other object is called through Java reflection, matching either the explicit parameter types
 * from argExprs or the runtime arguments. options.fallback handles the call when no method
 * matches.
 */
package unnamed;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;

public final class ReflectiveCall extends NamedCall {
    public final Predicate target;
    /**
     * Expressions that resolve to parameter Class objects. They stay null when no type list was
     * given, and method lookup then matches on argument values instead.
     */
    public Predicate[] argExprs;

    public ReflectiveCall(Predicate obj, String str, ArrayList typeExprs, ArrayList args) {
        super(str, args);
        this.target = obj;
        if (typeExprs != null) {
            this.argExprs = new Predicate[typeExprs.size()];
            typeExprs.toArray(this.argExprs);
        }
    }

    /**
     * Each type expression is resolved and its value cast to Class, so a non-Class result throws
     * ClassCastException. The list keeps the order of the declared parameter types.
     */
    public static ArrayList resolveClasses(Predicate[] typeExprs, Input input, Options options) {
        ArrayList classes = new ArrayList();
        for (Predicate predicate : typeExprs) {
            classes.add((Class) predicate.resolve(input, options).value);
        }
        return classes;
    }

    @Override
    public final StepResult evaluate(Input input, Options options) {
        // Argument expressions are evaluated left to right before any target handling, so their
        // side effects happen even if the call later fails.
        ArrayList args = new ArrayList();
        for (Predicate predicate : this.arguments) {
            args.add(predicate.resolve(input, options).value);
        }

        Predicate predicate = this.target;
        // The target is compared against one reserved key. Such a call resolves this.name in the
        // parent of the current scope, which must be a FunctionScope or the cast throws.
        if ((predicate instanceof LookupReference) && ((LookupReference) predicate).key.equals(StringFog.decrypt("", ""))) {
            StepResult result = ((FunctionScope) options.scope.parent).lookup(this.name).dispatch(input, input.state, options, args);
            // Scope and namespace dispatch clear propagating on the returned result. The
            // CallableValue and reflective paths wrap their values in fresh StepResults instead.
            result.propagating = false;
            return result;
        } else {
            Object targetObj = this.target.resolve(input, options).value;
            if (targetObj instanceof CallableValue) {
                return new StepResult(((CallableValue) targetObj).call(options, this.name, args, options.extras, input));
            }

            if ((targetObj instanceof Options)) {
                // Locking the namespace serializes this lookup and dispatch with any other code
                // that locks the same Options object.
                synchronized (targetObj) {
                    Options targetNamespace = (Options) targetObj;
                    String str2 = this.name;
                    // A null name skips the lookup and leads to the UnresolvedCallException below.
                    HttpDispatcher dispatcher = str2 != null ? targetNamespace.scope.lookup(str2) : null;
                    if (dispatcher == null) {
                        throw new UnresolvedCallException(options, input, this.name, StringFog.decrypt("", "") + this.name, (byte) 1);
                    }
                    // The namespace's owner state and the namespace itself are passed here, not
                    // the caller's input state and options.
                    StepResult result = dispatcher.dispatch(input, targetNamespace.owner.state, targetNamespace, args);
                    result.propagating = false;
                    return result;
                }
            }

            try {
                Predicate[] argExprs = this.argExprs;
                Method java_method = argExprs != null
                        ? MethodResolver.findByTypes(targetObj, this.name, resolveClasses(argExprs, input, options))
                        : MethodResolver.findByArguments(targetObj, this.name, args);

                if (java_method != null) {
                    // setAccessible is tried only when the declaring class is not public. A
                    // RuntimeException from it is ignored, and invoke then throws
                    // IllegalAccessException if access is still denied.
                    if (!Modifier.isPublic(java_method.getDeclaringClass().getModifiers())) {
                        try {
                            java_method.setAccessible(true);
                        } catch (RuntimeException ignored) {
                        }
                    }

                    // For a static method, invoke ignores targetObj; args are passed in order.
                    return new StepResult(java_method.invoke(targetObj, args.toArray()));
                } else {
                    // No matching Java method: pass the target as first argument to the fallback handler
                    args.add(0, targetObj);
                    return new StepResult(options.fallback.call(options, this.name, args, options.extras, input));
                }
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new InvocationFailureException(options, input, StringFog.decrypt("", "") + this, e);
            }
        }
    }

    @Override
    public final String describe(Object[] objArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(this.target);
        sb.append(StringFog.decrypt("", ""));
        sb.append(this.name);
        sb.append(this.argExprs != null ? TextUtil.wrap("", "", new StringBuilder().append(StringFog.decrypt("", "")).append(Predicate.joinAll(this.argExprs))) : "");
        sb.append(StringFog.decrypt("", ""));
        sb.append(Predicate.joinAll(objArr));
        return TextUtil.wrap("", "", sb);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!super.equals(o)) {
            return false;
        }
        ReflectiveCall rfc = (ReflectiveCall) o;
        Predicate predicate = this.target;
        // target is compared null-safely, then argExprs element by element; two null arrays count
        // as equal.
        if (predicate != null ? !predicate.equals(rfc.target) : rfc.target != null) {
            return false;
        }
        return Arrays.equals(this.argExprs, rfc.argExprs);
    }

    @Override
    public final int hashCode() {
        // The hash is ((super * 31 + targetHash) * 31) + arrayHash. For example, super 1, target 2
        // and arrays 3 give (31 + 2) * 31 + 3 = 1026.
        int hashCode = super.hashCode() * 31;
        Predicate predicate = this.target;
        return Arrays.hashCode(this.argExprs) + ((hashCode + (predicate != null ? predicate.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return describe(this.arguments);
    }
}
