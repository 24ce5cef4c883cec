/*
 * Callback whose invoke returns a value chosen by the type byte fixed at construction, so one
 * class serves as a lazily called factory for many unrelated values. Some cases compute their
 * result by reflection, some return shared singletons or defaults, and some build new small
 * holders on every call. Two cases always return null and one always throws IllegalStateException.
 * Any type above 28, or any negative byte, falls through to the fallback instance.
 */
package unnamed;

import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.view.inputmethod.InputMethodManager;

import com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class LazyProvider implements Callback {
    public final byte type;

    /**
     * The owner argument is not stored; both constructors keep only the type byte.
     */
    public LazyProvider(ProviderOwner providerOwner, byte b) {
        this.type = b;
    }

    public LazyProvider(byte b) {
        this.type = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.type;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj = null;
        switch (b) {
            case 0:
                // Looks up a four-argument beginTransaction method on the return type of a lazily
                // resolved method. Any throwable, or a null method or return type, leaves the
                // result null.
                try {
                    Method method = (Method) MethodLookup.lazyMethod.getValue();
                    if (method != null) {
                        Class<?> returnType = method.getReturnType();
                        if (returnType != null) {
                            obj = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                } catch (Throwable th) {
                }
                return obj;
            case 1:
                return HandleInvocationsFromAdViewer.H();
            case 2:
                return HandleInvocationsFromAdViewer.m();
            case 3:
                return HandleInvocationsFromAdViewer.j();
            case 4:
                return HandleInvocationsFromAdViewer.p();
            case 5:
                return HandleInvocationsFromAdViewer.g();
            case 6:
                return HandleInvocationsFromAdViewer.N();
            case 7:
                return HandleInvocationsFromAdViewer.y();
            case 8:
                return HandleInvocationsFromAdViewer.r();
            case 9:
                // Cases 9 and 10 build a new navigation destination object on every call instead
                // of reusing one.
                return new NavigationDestination("com.welnotec.autostartmanager.navigation.Health", ExitAction.INSTANCE, new Annotation[0]);
            case 10:
                return new NavigationDestination("com.welnotec.autostartmanager.navigation.Help", DrawerAction.INSTANCE, new Annotation[0]);
            case 11:
                // Type 11 never produces a value: calling it always throws.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 12: {
                StyleLocal config = StyleLocals.current;
                return StyleDefaults.INSTANCE.value;
            }
            case 13:
                return (SharedInstance) SharedInstanceHolder.lazyValue.getValue();
            case 14: {
                ServedViewAccessor accessor;
                // Opens private input method manager fields for reflection. A missing field
                // returns the shared fallback accessor instead; only NoSuchFieldException is
                // caught, so any other reflection failure reaches the caller.
                try {
                    Field declaredField = InputMethodManager.class.getDeclaredField("mServedView");
                    declaredField.setAccessible(true);
                    Field declaredField2 = InputMethodManager.class.getDeclaredField("mNextServedView");
                    declaredField2.setAccessible(true);
                    Field declaredField3 = InputMethodManager.class.getDeclaredField("");
                    declaredField3.setAccessible(true);
                    accessor = new ReflectiveViewAccessor(declaredField3, declaredField, declaredField2);
                } catch (NoSuchFieldException e) {
                    accessor = FallbackViewAccessor.INSTANCE;
                }
                return accessor;
            }
            case 15: {
                ConfigLocal config = ConfigLocals.current;
                return ConfigDefaults.INSTANCE;
            }
            case 16:
                return null;
            case 17:
                // Cases 17, 25 and 26 allocate a new holder on each call, so two results are never
                // the same object.
                return new DimensionValue(48.0f);
            case 18:
                return unitValue;
            case 19:
                return unitValue;
            case 20:
                return ProvidedStyle.DEFAULT;
            case 21:
                return ProvidedShape.DEFAULT;
            case 22:
                return ProvidedColors.DEFAULT;
            case 23:
                return ProvidedFonts.DEFAULT;
            case 24:
                return ProvidedSpacing.DEFAULT;
            case 25:
                return new IntBox(3);
            case 26:
                return new IntPairBox(0, 0);
            case 27:
                return null;
            case 28:
                return ProvidedEffect.INSTANCE;
            // Reached for types 29 and above and for negative values, because byte is signed.
            default:
                return ProvidedFallback.INSTANCE;
        }
    }
}
