package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.view.Display;
import android.view.KeyEvent;
import android.view.RoundedCorner;
import android.view.View;
import android.view.ViewGroup;

import com.android.billingclient.api.zzeo;
import com.android.billingclient.api.zzep;
import com.android.billingclient.api.zzeq;
import com.android.billingclient.api.zzer;
import com.welnotec.autostartmanager.R;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class ComposeHelpers {
    /**
     * Null until the first getErrorIcon call, which stores its built icon here; later calls return
     * this instance without rebuilding.
     */
    public static ju1 cachedErrorIcon;
    public static final int NONE = 0;
    /**
     * Filled by getRemoveIcon on its first call and returned unchanged afterwards.
     */
    public static ju1 cachedRemoveIcon;
    /**
     * Filled by getSupportAgentIcon on its first call and returned unchanged afterwards.
     */
    public static ju1 cachedSupportAgentIcon;
    /**
     * Filled by getTimerIcon on its first call; until then it is null and the full path building
     * runs.
     */
    public static ju1 cachedTimerIcon;
    /**
     * Returned by toArray for an empty collection, and also when size() is positive but the
     * iterator yields nothing, so every such call shares this zero-length array.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final gj3 SHARED_HOLDER = new gj3();
    public static final tf SHARED_MARKER = new tf((byte) 6);
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    public static final Object MONITOR = new Object();
    public static final r66 SHARED_CALLBACK = new r66((byte) 28);
    public static final hi7 SHARED_HANDLER = new hi7((byte) 8);

    // Builds the "Rounded.Timer" vector icon once and caches it.
    public static final ju1 getTimerIcon() {
        ju1 icon = ComposeHelpers.cachedTimerIcon;
        if (icon != null) {
            return icon;
        }
        // Both fills in this icon use the same ic0.b color, kept in the local color so that the
        // second fill (fill1) can reuse it.
        iu1 builder = new iu1("Rounded.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathFillDefaults.a;
        long color;
        eb4 fill = new eb4(color = ic0.b);
        ArrayList nodes = new ArrayList<>(32);
        // The first sub-shape is given as explicit node objects starting at (10,3) and ending with
        // ma3.c. It is added to the builder with its own fill before the ja3 path is built.
        nodes.add(new MoveToNode(10.0F, 3.0F));
        nodes.add(new PathRelativeHorizontalTo(4.0F));
        nodes.add(new PathRelativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F));
        nodes.add(new PathRelativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F));
        nodes.add(new PathRelativeHorizontalTo(-4.0F));
        nodes.add(new PathCurveTo(9.45F, 1.0F, 9.0F, 1.45F, 9.0F, 2.0F));
        nodes.add(new PathCurveTo(9.0F, 2.55F, 9.45F, 3.0F, 10.0F, 3.0F));
        nodes.add(ma3.c);
        iu1.a(builder, nodes, fill);
        eb4 fill1 = new eb4(color);
        // The second sub-shape is built by calls on a ja3 object in two groups, each ended by
        // path.a(), with the second group starting from (13,13). The node list in path.a is what
        // iu1.a receives.
        ja3 path = new ja3((byte) 0);
        path.i(19.03F, 7.39F);
        path.h(0.75F, -0.75F);
        path.c(0.38F, -0.38F, 0.39F, -1.01F, 0.0F, -1.4F);
        path.c(0.0F, 0.0F, -0.01F, -0.01F, -0.01F, -0.01F);
        path.c(-0.39F, -0.39F, -1.01F, -0.38F, -1.4F, 0.0F);
        path.h(-0.75F, 0.75F);
        path.b(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
        path.c(-4.8F, 0.0F, -8.88F, 3.96F, -9.0F, 8.76F);
        path.b(2.87F, 17.84F, 6.94F, 22.0F, 12.0F, 22.0F);
        path.c(4.98F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
        path.b(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
        path.a();
        path.i(13.0F, 13.0F);
        path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.k(-1.0F, -0.45F, -1.0F, -1.0F);
        path.l(9.0F);
        path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.k(1.0F, 0.45F, 1.0F, 1.0F);
        path.l(13.0F);
        path.a();
        iu1.a(builder, path.a, fill1);
        // The result is stored before it is returned, so every later call takes the early return
        // at the top.
        return ComposeHelpers.cachedTimerIcon = builder.b();
    }

    // Maps a key event action to 2 for down, 1 for up and 0 for anything else.
    public static final int getKeyEventType(KeyEvent event) {
        // In KeyEvent, ACTION_DOWN is 0 and ACTION_UP is 1. ACTION_MULTIPLE (2) and any other
        // value fall through to the 0 result.
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    public static List singletonListOf(Object obj) {
        // Collections.singletonList gives an immutable one-element list. The getClass() call below
        // would throw NullPointerException on a null list and otherwise has no effect.
        List list = Collections.singletonList(obj);
        list.getClass();
        return list;
    }

    public static List asListOrEmpty(Object... objArr) {
        // Zero arguments return the shared x51.l rather than a new list. Otherwise Arrays.asList
        // gives a fixed-size list backed by objArr, so later writes to the array show through the
        // list and add() throws.
        if (objArr.length > 0) {
            List list = Arrays.asList(objArr);
            list.getClass();
            return list;
        }
        return x51.l;
    }

    public static ArrayList arrayListOf(Object... objArr) {
        // Every call returns a fresh, growable ArrayList. With zero arguments it is empty;
        // otherwise it is filled from fp wrapping objArr, so callers may add to it without
        // touching any shared list.
        if (objArr.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new fp(objArr));
    }

    public static final List normalizeList(List list) {
        // Small lists are swapped for canonical forms. Size 0 gives x51.l, and size 1 gives an
        // immutable singleton of list.get(0), so a mutable [a] becomes read-only. Size 2 or more
        // returns the argument itself, unchanged.
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return list;
            }
            return singletonListOf(list.get(0));
        }
        return x51.l;
    }

    public static final qg rememberHost(xj1 onDispose, hl1 composer, int changed) {
        // Keeps one qg per View across calls. The View comes from composer.j(sc.f), and a new qg
        // holding it and onDispose is built only when f(view) is true or the slot still holds
        // xg0.a.
        View view = (View) composer.j(sc.f);
        boolean viewChanged = composer.f(view);
        Object remembered = composer.K();
        qw8 empty = xg0.a;
        if (viewChanged || remembered == empty) {
            remembered = new qg(view, null, onDispose);
            composer.e0(remembered);
        }
        qg host = (qg) remembered;
        // The second slot holds a kg built from the qg above, rebuilt whenever h(host) is true,
        // for example after the qg itself was rebuilt. Both the qg and the kg go to x40.r before
        // the qg is returned.
        boolean hostChanged = composer.h(host);
        Object disposable = composer.K();
        if (hostChanged || disposable == empty) {
            disposable = new kg(host, (byte) 3);
            composer.e0(disposable);
        }
        x40.r(host, (ik1) disposable, composer);
        return host;
    }

    public static final void closeGroupsUntil(SlotTableReader reader, uo applier, int index) {
        while (true) {
            int parent = reader.v;
            // The loop stops when index lies strictly between reader.v and reader.u, or when both
            // reader.v and index are 0. With v at 5 and u at 12, index 7 returns at once. Index 12
            // or 3 runs L(), an optional applier.n() when x(v) is true, and i(), then tests again
            // with the new v and u.
            if (index > parent && index < reader.u || parent == 0 && index == 0) {
                return;
            }
            reader.L();
            if (reader.x(reader.v)) {
                applier.n();
            }
            reader.i();
        }
    }

    public static final void checkToIndex(int size, int toIndex) {
        // fromIndex is fixed at 0, so the valid toIndex range is 0 to size. Size 3 accepts 0 to 3;
        // 4 goes to ThrowHelpers.j and -1 to y71.g.
        if (toIndex >= 0) {
            if (toIndex <= size) {
                return;
            }
            ThrowHelpers.j(StringTemplates.u("toIndex (", toIndex, ") is greater than size (", size, ")."));
            return;
        }
        y71.g(StringTemplates.t("fromIndex (0) is greater than toIndex (", toIndex, ")."));
    }

    public static final xj1 rememberViewAction(hl1 composer) {
        // Same View lookup as rememberHost: the n1 wrapping the View is rebuilt only when f(view)
        // is true or the slot holds xg0.a, so callers keep one object while f(view) returns false.
        View view = (View) composer.j(sc.f);
        boolean viewChanged = composer.f(view);
        Object remembered = composer.K();
        if (viewChanged || remembered == xg0.a) {
            remembered = new n1(view, (byte) 0);
            composer.e0(remembered);
        }
        return (xj1) remembered;
    }

    public static final ik1 rememberViewCallback(hl1 composer) {
        // Same keying as rememberViewAction, but the kept object is an x built from the View with
        // code 2. ActionsSheet calls both helpers, this one second.
        View view = (View) composer.j(sc.f);
        boolean viewChanged = composer.f(view);
        Object remembered = composer.K();
        if (viewChanged || remembered == xg0.a) {
            remembered = new x(view, (byte) 2);
            composer.e0(remembered);
        }
        return (ik1) remembered;
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static final Object[] toArray(Collection collection) {
        // size() only picks the first array length; the loop trusts the iterator. A collection
        // that reports 3 but yields 2 hits the else branch and returns copyOf(result, 2).
        collection.getClass();
        int size = collection.size();
        if (size != 0) {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                // Trace for a size-3 collection that yields 4: slots 0 to 2 fill, and at next 3
                // hasNext() is true, so the array grows to (3*3+1)>>>1 = 5. Element 3 lands at
                // index 3, hasNext() turns false and copyOf(result, 4) trims the spare slot.
                Object[] result = new Object[size];
                int index = 0;
                while (true) {
                    int next = index + 1;
                    result[index] = iterator.next();
                    if (next >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        // grow by about half when the collection yields more elements than it reported
                        int newSize = next * 3 + 1 >>> 1;
                        // The >>> keeps the sum unsigned, so growth only fails once next*3+1
                        // passes 2^32. For next = 1,500,000,000 the sum wraps, shifts to about 102
                        // million, and since that is not above next the size is pinned at
                        // 2147483645. Reaching that cap throws OutOfMemoryError.
                        if (newSize <= next) {
                            newSize = 2147483645;
                            if (next >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                    } else if (!iterator.hasNext()) {
                        return Arrays.copyOf(result, next);
                    }
                    index = next;
                }
            }
        }
        return EMPTY_ARRAY;
    }

    public static final Object[] toTypedArray(Collection collection, Object[] array) {
        // Follows the Collection.toArray(T[]) contract. The passed array is filled when it is long
        // enough; otherwise a new array of its component type is made. An empty collection only
        // nulls array[0] when the array has any slots.
        collection.getClass();
        array.getClass();
        int size = collection.size();
        int index = 0;
        if (size == 0) {
            if (array.length > 0) {
                array[0] = null;
                return array;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] result;
                // A length-5 array with 3 elements is filled in place. A length-2 array with 3
                // elements gets a new length-3 array instead, and the caller's array is then left
                // untouched.
                if (size <= array.length) {
                    result = array;
                } else {
                    // Array.newInstance keeps the runtime component type of the passed array, so a
                    // String[] argument yields a String[] result that callers can cast.
                    Object created = Array.newInstance(array.getClass().getComponentType(), size);
                    created.getClass();
                    result = (Object[]) created;
                }
                while (true) {
                    int next = index + 1;
                    result[index] = iterator.next();
                    if (next >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        // Same growth and overflow rule as toArray. Once the loop has grown the
                        // caller's array, result is a new copy, so the caller's array is no longer
                        // the one returned.
                        int newSize = next * 3 + 1 >>> 1;
                        if (newSize <= next) {
                            newSize = 2147483645;
                            if (next >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                    } else if (!iterator.hasNext()) {
                        // The slot just after the last element is set to null only when the
                        // caller's array had spare room. With a length-5 array and 3 elements,
                        // array[3] becomes null and array[4] keeps whatever it held.
                        if (result == array) {
                            array[next] = null;
                            return array;
                        }
                        return Arrays.copyOf(result, next);
                    }
                    index = next;
                }
            }
            // size() was positive but the iterator yielded nothing, so the array is treated like
            // the empty case: array[0] is nulled when it exists.
            if (array.length > 0) {
                array[0] = null;
            }
        }
        return array;
    }

    // Limits the text to 5000 chars without splitting a surrogate pair.
    public static final CharSequence trimToMaxLength(CharSequence sequence) {
        if (sequence.length() <= 5000) {
            return sequence;
        }
        // A 6000-char text with a high surrogate at index 4999 and a low one at 5000 passes 4999
        // to KotlinStrings.m1. Any other 6000-char text passes 5000, and texts of 5000 chars or
        // fewer come back as the same object.
        if (Character.isHighSurrogate(sequence.charAt(4999)) && Character.isLowSurrogate(sequence.charAt(5000))) {
            return KotlinStrings.m1(sequence, 4999);
        }
        return KotlinStrings.m1(sequence, 5000);
    }

    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static synchronized double getBackoffMultiplier(Context context) {
        // The four getters are static synchronized, so they lock on the ComposeHelpers class
        // object and never run at the same time as each other. Each falls back to its default
        // (2.0, 3, 100 or 60000) when the flag read throws. The flag object must yield the boxed
        // type the caller casts to (Double here, Long in the others).
        return (Double) readFlagOrDefault(new zzer(context), 2.0);
    }

    public static synchronized long getMaxRetries(Context context) {
        return (Long) readFlagOrDefault(new zzeq(context), 3L);
    }

    public static synchronized long getInitialBackoffMillis(Context context) {
        return (Long) readFlagOrDefault(new zzeo(context), 100L);
    }

    public static synchronized long getMaxBackoffMillis(Context context) {
        return (Long) readFlagOrDefault(new zzep(context), 60000L);
    }

    public static Object readFlagOrDefault(ue7 flag, Number defaultValue) {
        try {
            // Any Exception from zza(), checked or unchecked, is logged under the tag RuntimeFlags
            // with its toString() and replaced by defaultValue. Throwables that are not Exceptions
            // still propagate to the caller.
            return flag.zza();
        } catch (Exception e) {
            LogWrapper.i("RuntimeFlags", "Fail to get the runtime flags: ".concat(e.toString()));
            return defaultValue;
        }
    }

    public static final void ItemActions(AutoStartApp autoStartApp, ik1 actionHandler, hr2 modifier2, Integer num, boolean enabled,
            boolean actions, boolean divider, boolean toggle, xj1 callback, xj1 callback2, boolean enabled2, boolean enabled3,
            xj1 callback3, hl1 composer, int i, int i2) {
        // labelResId holds extraDelaySeconds. It only decides whether ft0.w adds a final part to
        // the row description: values of 0 or less add none.
        int labelResId = autoStartApp.extraDelaySeconds;
        String label = autoStartApp.label;
        composer.W(534656616);
        int dirty;
        // Bit 8 of i picks between f and h for autoStartApp. When bits 1 and 2 of i are already
        // set, no check runs and i is kept. Later parameters fill their own slots the same way,
        // getting the high value (32, 256 …) when the composer call returns true.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(autoStartApp) : composer.h(autoStartApp)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(actionHandler) ? 32 : 16;
        }
        // i2 marks defaulted parameters: 4 the modifier, 8 num, 0x10 enabled, 0x20 actions, 0x100
        // and 0x200 the first two callbacks, 0x400 enabled2, 0x800 enabled3 and 0x1000 callback3.
        // A defaulted slot is set to both of its bits (0x180 for the modifier), so its low bit
        // matches the unchanged pattern.
        int modifierDefault = i2 & 4;
        hr2 modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier = modifier2;
        } else if ((i & 0x180) == 0) {
            modifier = modifier2;
            dirty |= composer.f(modifier2) ? 256 : 128;
        } else {
            modifier = modifier2;
        }
        int numDefault = i2 & 8;
        if (numDefault != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= composer.f(num) ? 2048 : 1024;
        }
        int enabledDefault = i2 & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int actionsDefault = i2 & 0x20;
        if (actionsDefault != 0) {
            dirty |= 0x30000;
        } else if ((i & 0x30000) == 0) {
            dirty |= composer.g(actions) ? 131072 : 65536;
        }
        // divider and toggle have no default bit in i2, so their slots come from i or from a g()
        // call on every invocation.
        if ((i & 0x180000) == 0) {
            dirty |= composer.g(divider) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            dirty |= composer.g(toggle) ? 8388608 : 4194304;
        }
        int callbackDefault = i2 & 0x100;
        if (callbackDefault != 0) {
            dirty |= 0x6000000;
        } else if ((i & 0x6000000) == 0) {
            dirty |= composer.h(callback) ? 67108864 : 33554432;
        }
        int callback2Default = i2 & 0x200;
        if (callback2Default != 0) {
            dirty |= 0x30000000;
        } else if ((i & 0x30000000) == 0) {
            dirty |= composer.h(callback2) ? 536870912 : 268435456;
        }
        int enabled2Default = i2 & 0x400;
        // The last three parameters go into a second word. dirty1 starts fresh here and takes
        // nothing from i: 6 when defaulted, 4 or 2 from g(enabled2). dirty2 and dirty3 then add
        // the enabled3 and callback3 slots.
        int dirty1;
        if (enabled2Default != 0) {
            dirty1 = 6;
        } else if (composer.g(enabled2)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        int enabled3Default = i2 & 0x800;
        int dirty2;
        if (enabled3Default != 0) {
            dirty2 = dirty1 | 0x30;
        } else {
            dirty2 = dirty1 | (composer.g(enabled3) ? 32 : 16);
        }
        int callback3Default = i2 & 0x1000;
        int dirty3 = callback3Default != 0 ? dirty2 | 0x180 : dirty2 | (composer.h(callback3) ? 256 : 128);
        Integer position;
        boolean showActions;
        xj1 onMoveDown;
        xj1 onMoveUp;
        xj1 onMoved;
        // The mask 0x12492493 keeps bit 0 and the low bit of each of the ten slots, and 306783378
        // is that mask without bit 0. With every slot at 2 and bit 0 clear the words match and N
        // gets false. A single slot at 4 clears its low bit and makes the argument true. dirty3 is
        // checked the same way with 0x93 against 146.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty3 & 0x93) != 146)) {
            hr2 boxModifier = ModifierCompanionObject.l;
            // Defaults are resolved only on this path. The modifier becomes
            // ModifierCompanionObject.l, num becomes null, and enabled and actions become false.
            // Defaulted flags enabled2 and enabled3 become false, and defaulted callbacks become
            // kept NoOpMoveCallback objects with codes 4, 5 and 6.
            modifier = modifierDefault != 0 ? boxModifier : modifier;
            Integer position1;
            if (numDefault != 0) {
                position1 = null;
            } else {
                position1 = num;
            }
            boolean showActions1 = enabledDefault != 0 ? false : enabled;
            if (actionsDefault != 0) {
                actions = false;
            }
            qw8 empty = xg0.a;
            // A defaulted callback is built only when the cached value is the sentinel, so the
            // same NoOpMoveCallback instance is reused across recompositions.
            if (callbackDefault != 0) {
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new NoOpMoveCallback((byte) 4);
                    composer.e0(remembered);
                }
                onMoveUp = (xj1) remembered;
            } else {
                onMoveUp = callback;
            }
            if (callback2Default != 0) {
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new NoOpMoveCallback((byte) 5);
                    composer.e0(remembered);
                }
                onMoveDown = (xj1) remembered;
            } else {
                onMoveDown = callback2;
            }
            if (enabled2Default != 0) {
                enabled2 = false;
            }
            if (enabled3Default != 0) {
                enabled3 = false;
            }
            if (callback3Default != 0) {
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new NoOpMoveCallback((byte) 6);
                    composer.e0(remembered);
                }
                onMoved = (xj1) remembered;
            } else {
                onMoved = callback3;
            }
            // Both accessibility labels take the label before the position prefix is added below,
            // so they read the plain label rather than a numbered one.
            String moveUpLabel = StringResourceHelpers.F(R.string.move_up_a11y, new Object[]{label}, composer);
            String moveDownLabel = StringResourceHelpers.F(R.string.move_down_a11y, new Object[]{label}, composer);
            ArrayList chips = ru4.e(autoStartApp, composer);
            String extraText;
            if (labelResId > 0) {
                composer.V(-1591045421);
                extraText = ft0.w(labelResId, composer);
                composer.p(false);
            } else {
                composer.V(-2077720395);
                composer.p(false);
                extraText = null;
            }
            ListBuilder parts = newListBuilder();
            // position1 is zero-based: position 0 with label Mail gives the first part 1. Mail,
            // and a null position leaves the label as it is.
            if (position1 != null) {
                label = position1.intValue() + 1 + ". " + label;
            }
            parts.add(label);
            parts.addAll(chips);
            if (extraText != null) {
                parts.add(extraText);
            }
            // The parts reach IterableHelpers.p0 in a fixed order: the label with any prefix, each
            // entry from ru4.e, then extraText when present. The result becomes description, which
            // AppListRowContent receives.
            String description = IterableHelpers.p0(finishList(parts), ", ", null, null, null, 62);
            List customActions;
            // Custom actions exist only when showActions1 is true; otherwise the row gets x51.l.
            // The getClass() calls throw NullPointerException before any action is built if a
            // label or callback is null.
            if (showActions1) {
                moveUpLabel.getClass();
                moveDownLabel.getClass();
                onMoveUp.getClass();
                onMoveDown.getClass();
                onMoved.getClass();
                ListBuilder actionList = newListBuilder();
                // enabled2 adds the move-up entry and enabled3 the move-down entry. Each pairs
                // onMoved with its direction callback in a ChainedAction, codes 0 and 1. With both
                // false the finished builder holds no entries.
                if (enabled2) {
                    actionList.add(new CustomAccessibilityActionRef(moveUpLabel, new ChainedAction(onMoved, onMoveUp, (byte) 0)));
                }
                if (enabled3) {
                    actionList.add(new CustomAccessibilityActionRef(moveDownLabel, new ChainedAction(onMoved, onMoveDown, (byte) 1)));
                }
                customActions = finishList(actionList);
            } else {
                customActions = x51.l;
            }
            // When actions is true, boxModifier goes through z15.e with x40.o and a color from
            // ic0.b(0.3F, …) built on field c of the uc0.a value. Otherwise boxModifier stays
            // ModifierCompanionObject.l. Both branches make a V call with their own key and a
            // matching p(false).
            if (actions) {
                composer.V(-2077043664);
                boxModifier = z15.e(boxModifier, ic0.b(0.3F, ((rc0) composer.j(uc0.a)).c), x40.o);
                composer.p(false);
            } else {
                composer.V(-2076934854);
                composer.p(false);
            }
            BoxMeasurePolicy measurePolicy = BoxKt.c(m41.m, false);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its two halves. For T =
            // 0x0000000100000002 the low word is 2 ^ 1 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            tb3 localMap = composer.l();
            hr2 materialized = b02.I(composer, boxModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(y62.d0);
            } else {
                composer.h0();
            }
            m35.c(m41.G, composer, measurePolicy);
            m35.c(m41.F, composer, localMap);
            Integer hashBoxed = compositeKeyHash;
            m35.c(m41.H, composer, hashBoxed);
            m35.b(composer);
            m35.c(m41.E, composer, materialized);
            // position and showActions are assigned inside the argument list, so the restart
            // object built below sees the resolved values, not the raw arguments.
            ef0 content = x40.Y(-1977238198, new AppListRowContent(actionHandler, autoStartApp, description, customActions,
                    showActions = showActions1, modifier, position = position1, chips, extraText), composer);
            // Shifting by 15 moves the divider slot (0x380000) to 0x70 and the toggle slot
            // (0xc00000) to 0x380, the slots of kz4.f's second and third parameters. Its fourth
            // slot is pinned at 0xc00.
            int shifted = dirty >> 15;
            kz4.f(null, divider, toggle, content, composer, shifted & 0x70 | 0xc00 | shifted & 0x380, 1);
            composer.p(true);
        } else {
            // When the body is skipped, the restart object gets the caller's raw arguments, with
            // defaults unresolved.
            composer.Q();
            position = num;
            showActions = enabled;
            onMoveUp = callback;
            onMoveDown = callback2;
            onMoved = callback3;
        }
        // The restart object carries the original i and i2, so a later run resolves the defaults
        // again from the same bits.
        sl3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ItemActionsRestart(autoStartApp, actionHandler, modifier, position, showActions, actions, divider, toggle,
                    onMoveUp, onMoveDown, enabled2, enabled3, onMoved, i, i2);
        }
    }

    public static final void ActionsSheet(List list, SortOrder sortOrder, String str, boolean enabled, int i, float f,
            ik1 actionHandler, mk1 callback, ik1 actionHandler2, ik1 actionHandler3, ik1 callback2, ik1 actionHandler4,
            float f2, hl1 composer, int i2) {
        composer.W(-1600473981);
        // Here every slot is filled by a composer call whatever i2 holds, and i2 is OR-ed in
        // underneath. sortOrder is compared by ordinal through d(). dirty1 has slot 2 pinned at
        // 0x180.
        int dirty = i2 | (composer.f(list) ? 4 : 2) | (composer.d(sortOrder.ordinal()) ? 32 : 16) | (composer.f(str) ? 256 : 128)
                | (composer.g(enabled) ? 2048 : 1024) | (composer.d(i) ? 16384 : 8192) | (composer.c(f) ? 131072 : 65536)
                | (composer.h(callback) ? 8388608 : 4194304) | (composer.h(actionHandler2) ? 67108864 : 33554432)
                | (composer.h(actionHandler3) ? 536870912 : 268435456);
        int dirty1 = 0x180 | (composer.h(callback2) ? 4 : 2) | (composer.h(actionHandler4) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // the list can only be reordered in custom order without a search query
            int reorderable = sortOrder == SortOrder.CUSTOM && KotlinStrings.T0(str) ? 1 : 0;
            // focusAction feeds a RunActionEffect that is rebuilt when f(focusAction) is true.
            // x40.t receives that effect together with sortOrder.
            xj1 focusAction = rememberViewAction(composer);
            ik1 viewCallback = rememberViewCallback(composer);
            boolean focusChanged = composer.f(focusAction);
            Object effect = composer.K();
            qw8 empty = xg0.a;
            if (focusChanged || effect == empty) {
                effect = new RunActionEffect(focusAction, null, (byte) 2);
                composer.e0(effect);
            }
            x40.t((mk1) effect, composer, sortOrder);
            if (reorderable != 0) {
                composer.V(-1287626929);
                hb2 gridState = LazyListStateKt.a(0, composer, 0, 3);
                // (dirty & 0x1c00000) == 8388608 reads the callback slot as changed. A change
                // there, or f(viewCallback) returning true, rebuilds the ReorderMoveHandler that
                // onMove refers to.
                boolean reorderChanged = composer.f(viewCallback) | (dirty & 0x1c00000) == 8388608;
                Object reorderHolder = composer.K();
                if (reorderChanged || reorderHolder == empty) {
                    reorderHolder = new ReorderMoveHandler(viewCallback, callback, null);
                    composer.e0(reorderHolder);
                }
                Action3 onMove = (Action3) reorderHolder;
                gridState.getClass();
                onMove.getClass();
                composer.V(-645045624);
                // All four scroll paddings are zero, so every value passed to density.R for
                // paddingPx comes from zero padding. layoutDirection still goes to xi6.n and
                // xi6.l.
                PaddingValuesImpl scrollPadding = new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F);
                composer.V(1347434050);
                boolean stateChanged = composer.f(gridState);
                Object itemsHolder = composer.K();
                if (stateChanged || itemsHolder == empty) {
                    itemsHolder = new ListStateGetters(gridState, (byte) 0);
                    composer.e0(itemsHolder);
                }
                xj1 visibleItems = (xj1) itemsHolder;
                composer.p(false);
                visibleItems.getClass();
                composer.V(996643712);
                // Two separate CompositionScopedCoroutineScopeCanceller slots are created once
                // each. The first gives scrollScope for the ReorderScroller, and the second gives
                // reorderScope for the ReorderableListState.
                Object scopeHolder = composer.K();
                if (scopeHolder == empty) {
                    dn0 scope = x40.K(composer);
                    CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
                    composer.e0(holder);
                    scopeHolder = holder;
                }
                dn0 scrollScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).l;
                iu2 visibleItemsState = b5.C(visibleItems, composer);
                iu2 intervalState = b5.C(100L, composer);
                composer.V(1852585201);
                // The scroller is rebuilt when gridState or scrollScope changes or e(100L) is
                // true. Its ItemsIntervalLambda reads visibleItemsState and intervalState, the
                // b5.C wrappers around visibleItems and 100L.
                boolean scrollerChanged = composer.f(gridState) | composer.f(scrollScope) | composer.e(100L);
                Object scrollerHolder = composer.K();
                if (scrollerChanged || scrollerHolder == empty) {
                    ItemsIntervalLambda itemsSource = new ItemsIntervalLambda(visibleItemsState, intervalState, (byte) 3);
                    scrollerHolder = new ReorderScroller(gridState, scrollScope, itemsSource);
                    composer.e0(scrollerHolder);
                }
                ReorderScroller scroller = (ReorderScroller) scrollerHolder;
                composer.p(false);
                composer.p(false);
                nw0 density = (nw0) composer.j(DensityDirectionLocals.h);
                // threshold is density.R(48.0F). The same 48.0F also goes through c() in the check
                // below, so the kept reorder state follows that value as well.
                float threshold = density.R(48.0F);
                Object scopeHolder1 = composer.K();
                if (scopeHolder1 == empty) {
                    dn0 scope = x40.K(composer);
                    CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
                    composer.e0(holder);
                    scopeHolder1 = holder;
                }
                dn0 reorderScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder1).l;
                iu2 onMoveState = b5.C(onMove, composer);
                ComposeLayoutDirection layoutDirection = (ComposeLayoutDirection) composer.j(DensityDirectionLocals.n);
                float startPadding = density.R(xi6.n(scrollPadding, layoutDirection));
                float endPadding = density.R(xi6.l(scrollPadding, layoutDirection));
                float topPadding = density.R(0.0F);
                float bottomPadding = density.R(0.0F);
                // paddingPx takes start, end, top and bottom in that order, all derived from the
                // zero padding above.
                m paddingPx = new m(startPadding, endPadding, topPadding, bottomPadding);
                composer.V(1347465600);
                boolean orientationChanged = composer.f(gridState);
                Object orientationHolder = composer.K();
                if (orientationChanged || orientationHolder == empty) {
                    orientationHolder = new ListStateGetters(gridState, (byte) 1);
                    composer.e0(orientationHolder);
                }
                xj1 orientationGetter = (xj1) orientationHolder;
                composer.p(false);
                // Orientation is read through a derived state built from ListStateGetters code 1.
                // The value taken here feeds the rebuild check, and the value read again inside it
                // picks the axis.
                DerivedSnapshotState orientationState = SnapshotStateHelpers.b(orientationGetter);
                FoundationOrientation orientation = (FoundationOrientation) orientationState.getValue();
                composer.V(1347468268);
                boolean reorderStateChanged = composer.f(reorderScope) | composer.f(gridState) | composer.c(48.0F)
                        | composer.f(scrollPadding) | composer.f(scroller) | composer.f(orientation);
                Object reorderStateHolder = composer.K();
                if (reorderStateChanged || reorderStateHolder == empty) {
                    // Only ordinals 0 and 1 are handled. Any other value goes to ThrowHelpers.c() and
                    // returns.
                    int ordinal = ((FoundationOrientation) orientationState.getValue()).ordinal();
                    nj axis;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            ThrowHelpers.c();
                            return;
                        }
                        axis = nj.p;
                    } else {
                        axis = nj.o;
                    }
                    scroller.getClass();
                    layoutDirection.getClass();
                    ItemsInfoLambda itemsInfo = new ItemsInfoLambda(gridState, (byte) 12);
                    reorderStateHolder = new ReorderableListState(itemsInfo, reorderScope, onMoveState, threshold, paddingPx, scroller,
                            layoutDirection, axis);
                    composer.e0(reorderStateHolder);
                }
                ReorderableListState reorderState = (ReorderableListState) reorderStateHolder;
                composer.p(false);
                composer.p(false);
                PaddingValuesImpl contentPadding = xi6.e(f, f, f2, 2);
                // The slots tested are: list (dirty & 0xe), callback2 (dirty1 & 0xe),
                // actionHandler4 (dirty1 & 0x70), actionHandler2 (0xe000000) and actionHandler3
                // (0x70000000). f(reorderState), f(viewCallback) and f(focusAction) are also
                // tested. Any of them rebuilds ReorderableAppItems.
                boolean contentChanged = (dirty & 0xe) == 4 | composer.f(reorderState) | (dirty1 & 0xe) == 4
                        | (dirty1 & 0x70) == 32 | composer.f(viewCallback) | (0xe000000 & dirty) == 67108864
                        | (dirty & 0x70000000) == 536870912 | composer.f(focusAction);
                Object content = composer.K();
                if (contentChanged || content == empty) {
                    ReorderableAppItems gridContent = new ReorderableAppItems(list, reorderState, callback2, actionHandler4, actionHandler, viewCallback,
                            actionHandler2, actionHandler3, focusAction);
                    composer.e0(gridContent);
                    content = gridContent;
                }
                // kz4.a gets the same gridState whose items and orientation ReorderableListState
                // reads, so the list and the reorder state share one state object.
                kz4.a(0, 505, null, null, null, null, (ik1) content, composer, gridState, null, contentPadding, false);
                composer.p(false);
            } else {
                Integer integer = null;
                // i is the column count handed to FixedGridCells. A value above 1 takes this branch, and 0 or
                // 1 takes the single-column one below.
                if (i > 1) {
                    composer.V(-1285968491);
                    // The limit is recomputed when d(list.size()) is true or the str (0x380) or
                    // enabled (0x1c00) slot reads changed. A null result is stored too, so it is
                    // reused like any other value until one of those inputs changes.
                    boolean limitChanged = composer.d(list.size()) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
                    Object limitHolder = composer.K();
                    if (limitChanged || limitHolder == empty) {
                        int size = list.size();
                        // A limit is set only when enabled is false, str passes KotlinStrings.T0 and the
                        // list is not empty. The limit is then min(5, size - 1): 8 items give 5, 3
                        // give 2 and 1 gives 0. In every other case it stays null.
                        if (!enabled && KotlinStrings.T0(str) && size > 0) {
                            size--;
                            integer = Math.min(5, size);
                        }
                        composer.e0(integer);
                        limitHolder = integer;
                    }
                    Integer limit = (Integer) limitHolder;
                    InlineAdState listState = g74.R(composer);
                    // FixedGridCells takes the column count i. Both spacings are cp(10.0F, true,
                    // …), each with its own y71 object of code 4.
                    FixedGridCells cells = new FixedGridCells(i);
                    PaddingValuesImpl contentPadding = xi6.e(f, f, f2, 2);
                    y71 itemAlignment = new y71((byte) 4);
                    cp itemSpacing = new cp(10.0F, true, itemAlignment);
                    y71 lineAlignment = new y71((byte) 4);
                    cp lineSpacing = new cp(10.0F, true, lineAlignment);
                    // The grid content is rebuilt when the list slot reads 4, or when f(limit) or
                    // h(listState) is true. A new list object with the same size therefore reaches
                    // FixedOrderAppItems through the list slot.
                    boolean contentChanged = (dirty & 0xe) == 4 | composer.f(limit) | composer.h(listState);
                    Object content = composer.K();
                    if (contentChanged || content == empty) {
                        content = new FixedOrderAppItems(list, limit, actionHandler, listState);
                        composer.e0(content);
                    }
                    z15.a(cells, null, null, contentPadding, lineSpacing, itemSpacing, null, false, null, (ik1) content,
                            composer, 1769472);
                    composer.p(false);
                } else {
                    composer.V(-1284291763);
                    // Same limit rule and keys as the grid branch above, so the column count does
                    // not change which limit is applied.
                    boolean limitChanged = composer.d(list.size()) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
                    Object limitHolder = composer.K();
                    if (limitChanged || limitHolder == empty) {
                        int size = list.size();
                        if (!enabled && KotlinStrings.T0(str) && size > 0) {
                            size--;
                            integer = Math.min(5, size);
                        }
                        composer.e0(integer);
                        limitHolder = integer;
                    }
                    Integer limit = (Integer) limitHolder;
                    InlineAdState listState = g74.R(composer);
                    PaddingValuesImpl contentPadding = xi6.e(f, f, f2, 2);
                    boolean contentChanged = (dirty & 0xe) == 4 | composer.f(limit) | composer.h(listState);
                    Object content = composer.K();
                    if (contentChanged || content == empty) {
                        content = new FixedOrderAppItems(list, limit, listState, actionHandler);
                        composer.e0(content);
                    }
                    kz4.a(0, 507, null, null, null, null, (ik1) content, composer, null, null, contentPadding, false);
                    composer.p(false);
                }
            }
        } else {
            composer.Q();
        }
        sl3 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object gets the raw arguments and i2, so a re-run fills the slots again
            // from scratch.
            restartScope.d = new ActionsSheetRestart(list, sortOrder, str, enabled, i, f, actionHandler, callback, actionHandler2,
                    actionHandler3, callback2, actionHandler4, f2, i2);
        }
    }

    public static final void Pager(hr2 modifier, PagerState state, PaddingValuesImpl contentPadding, PageSize pageSize, boolean userScrollEnabled,
            sd flingBehavior, np1 itemSpacing, nu0 key, VerticalBiasAlignment snapPosition, np1 overscroll, hl1 composer, int changed,
            int changed1) {
        // verticalAlignment and content are fixed values rather than parameters. Along with the
        // constants false, 1, 0, 0.0F and null below, they still take slots, so the bit layout
        // matches the full parameter list.
        HorizontalBiasAlignment verticalAlignment = m41.z;
        ef0 content = EmptyContent.g;
        composer.W(-572816025);
        int initial;
        if ((changed & 6) == 0) {
            initial = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            initial = changed;
        }
        // The low16 to low524288 locals are the unchanged values for slots 1 to 6, reused when
        // filling dirty1.
        int low16 = 16;
        int dirty = (changed & 0x30) == 0 ? initial | (composer.f(state) ? 32 : 16) : initial;
        int low128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        int low1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        int low8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(1) ? 16384 : 8192;
        }
        int low65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(pageSize) ? 131072 : 65536;
        }
        int low524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(flingBehavior) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(0) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.c(0.0F) ? 536870912 : 268435456;
        }
        int initial1;
        if ((changed1 & 6) == 0) {
            initial1 = changed1 | (composer.f(itemSpacing) ? 4 : 2);
        } else {
            initial1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            initial1 |= composer.h(key) ? 32 : low16;
        }
        if ((changed1 & 0x180) == 0) {
            initial1 |= composer.h(null) ? 256 : low128;
        }
        if ((changed1 & 0xc00) == 0) {
            initial1 |= composer.f(verticalAlignment) ? 2048 : low1024;
        }
        if ((changed1 & 0x6000) == 0) {
            initial1 |= composer.f(snapPosition) ? 16384 : low8192;
        }
        if ((changed1 & 0x30000) == 0) {
            initial1 |= composer.f(overscroll) ? 131072 : low65536;
        }
        int dirty1 = (changed1 & 0x180000) == 0 ? initial1 | (composer.h(content) ? 1048576 : low524288) : initial1;
        // dirty1 is checked with 0x92493, which keeps bit 0 and the low bits of its seven slots;
        // 599186 is that mask without bit 0. dirty uses the same ten-slot rule as ItemActions.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            int stateBits = dirty & 0x70;
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object countHolder = composer.K();
            qw8 empty = xg0.a;
            // Two PageCountLambda objects, codes 0 and 1, live in separate slots. Each is rebuilt
            // whenever the state slot reads 32.
            if (stateChanged != 0 || countHolder == empty) {
                countHolder = new PageCountLambda(state, (byte) 0);
                composer.e0(countHolder);
            }
            xj1 pageCount = (xj1) countHolder;
            // providerBits moves slots into the item provider's layout. The state slot (0x70)
            // shifted right by 3 lands at 0xe, the content slot of dirty1 (0x380000) shifted right
            // by 15 lands at 0x70, and dirty1's null slot stays at 0x380.
            int shifted = dirty >> 3;
            int stateArg = shifted & 0xe;
            int shifted1 = dirty1 >> 15;
            int providerBits = stateArg | shifted1 & 0x70 | dirty1 & 0x380;
            iu2 contentState = b5.C(content, composer);
            iu2 keyState = b5.C(null, composer);
            // For a slot s, (s ^ 6) > 4 is true only when s reads 0 or 8, and then a fresh
            // f(state) call decides. A slot reading 4 or 12 counts as changed without any call,
            // and 2 or 6 count as unchanged.
            boolean providerChanged = ((providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4)
                    | composer.f(contentState) | composer.f(keyState) | composer.f(pageCount);
            Object providerHolder = composer.K();
            if (providerChanged || providerHolder == empty) {
                m41 policy = m41.S;
                // intervalState and providerState are DerivedSnapshotState objects with policy
                // m41.S, the second built over the first. itemProvider is the StateValueReference
                // wrapped around providerState.
                l6 intervalContent = new l6((byte) 7, contentState, keyState, pageCount, false);
                MutationPolicy structuralPolicy = SnapshotStateHelpers.a;
                DerivedSnapshotState intervalState = new DerivedSnapshotState(intervalContent, policy);
                s62 providerFactory = new s62(intervalState, state, (byte) 2);
                DerivedSnapshotState providerState = new DerivedSnapshotState(providerFactory, policy);
                providerHolder = new StateValueReference(providerState, vc4.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 1);
                composer.e0(providerHolder);
            }
            LazyLayoutItemProvider itemProvider = (LazyLayoutItemProvider) providerHolder;
            Object scopeHolder = composer.K();
            if (scopeHolder == empty) {
                scopeHolder = x40.K(composer);
                composer.e0(scopeHolder);
            }
            dn0 scope = (dn0) scopeHolder;
            int stateChanged1 = stateBits == 32 ? 1 : 0;
            Object countHolder1 = composer.K();
            if (stateChanged1 != 0 || countHolder1 == empty) {
                countHolder1 = new PageCountLambda(state, (byte) 1);
                composer.e0(countHolder1);
            }
            xj1 pageCountForMeasure = (xj1) countHolder1;
            int shifted2 = dirty >> 9;
            int shifted3 = dirty1 << 15;
            // measureBits rebuilds one word for the measure policy. Slots 1 to 4 come straight
            // from dirty (0xfff0). dirty's slots 8 and 9 move down by 9 into 0x70000 and 0x380000.
            // dirty1's slot 0 moves up by 21 into 0x1c00000, and dirty1's slots 3 and 4 move up by
            // 15 into 0xe000000 and 0x70000000.
            int measureBits = dirty & 0xfff0 | shifted2 & 0x70000 | shifted2 & 0x380000 | dirty1 << 21 & 0x1c00000
                    | shifted3 & 0xe000000 | shifted3 & 0x70000000;
            // Each term pairs a measureBits slot with the value it came from, using the 0-or-8
            // rule above. For example, 0x380000 holds the 0.0F slot and 0x1c00000 the itemSpacing
            // slot. overscroll is tested through shifted1's low slot.
            boolean measureChanged = ((measureBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (measureBits & 0x30) == 32)
                    | ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (measureBits & 0x180) == 256)
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.d(1) || (measureBits & 0x6000) == 16384)
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(verticalAlignment)
                            || (measureBits & 0x6000000) == 67108864)
                    | ((measureBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(snapPosition)
                            || (measureBits & 0x30000000) == 536870912)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.c(0.0F) || (measureBits & 0x180000) == 1048576)
                    | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(itemSpacing)
                            || (measureBits & 0xc00000) == 8388608)
                    | ((shifted1 & 0xe ^ 6) > 4 && composer.f(overscroll) || (shifted1 & 6) == 4) | composer.f(pageCountForMeasure)
                    | ((measureBits & 0x70000 ^ 0x30000) > 131072 && composer.d(0) || (measureBits & 0x30000) == 131072)
                    | composer.f(scope);
            Object measureHolder = composer.K();
            Object measurePolicy;
            if (!measureChanged && measureHolder != empty) {
                measurePolicy = measureHolder;
            } else {
                dn0 scope1;
                LazyLayoutItemProvider itemProvider1;
                measurePolicy = new PagerMeasurePolicy(state, contentPadding, itemSpacing, itemProvider1 = itemProvider, pageCountForMeasure,
                        snapPosition, overscroll, scope1 = scope);
                // scope1 and itemProvider1 only pass values into the constructor. scope and
                // itemProvider still hold the same objects afterwards.
                scope = scope1;
                itemProvider = itemProvider1;
                composer.e0(measurePolicy);
            }
            PagerMeasurePolicy measure = (PagerMeasurePolicy) measurePolicy;
            // The semantic state is rebuilt when the state slot or a fresh f(state) says so, or
            // when g(false) returns true.
            boolean semanticsChanged = ((stateArg ^ 6) > 4 && composer.f(state) || (shifted & 6) == 4) | composer.g(false);
            Object semanticsHolder = composer.K();
            if (semanticsChanged || semanticsHolder == empty) {
                semanticsHolder = new PagerSemanticState(state, false);
                composer.e0(semanticsHolder);
            }
            ka2 semanticState = (ka2) semanticsHolder;
            // The snap info is rebuilt when either the state slot or the pageSize slot (0x70000)
            // reads changed.
            int snapChanged = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object snapHolder = composer.K();
            if (snapChanged != 0 || snapHolder == empty) {
                snapHolder = new PagerSnapLayoutInfoProvider(pageSize, state);
                composer.e0(snapHolder);
            }
            PagerSnapLayoutInfoProvider snapLayout = (PagerSnapLayoutInfoProvider) snapHolder;
            BeyondBoundsLayoutRef beyondBounds = (BeyondBoundsLayoutRef) composer.j(BeyondBoundsLayoutLocal.a);
            ComposeLayoutDirection layoutDirection = (ComposeLayoutDirection) composer.j(DensityDirectionLocals.n);
            // Rebuilt when the state slot reads 32, the BeyondBoundsLayoutRef value changes or the layout direction
            // changes.
            boolean beyondBoundsChanged = stateBits == 32 | composer.f(beyondBounds) | composer.d(layoutDirection.ordinal());
            Object beyondBoundsHolder = composer.K();
            if (beyondBoundsChanged || beyondBoundsHolder == empty) {
                beyondBoundsHolder = new PagerBeyondBoundsModifier(state, beyondBounds, layoutDirection);
                composer.e0(beyondBoundsHolder);
            }
            PagerBeyondBoundsModifier beyondBoundsModifier = (PagerBeyondBoundsModifier) beyondBoundsHolder;
            ModifierCompanionObject emptyModifier = ModifierCompanionObject.l;
            // Orientation is always Horizontal in this function. It goes to mz7.R, rc.t and di3.K.
            FoundationOrientation orientation = FoundationOrientation.Horizontal;
            hr2 scrollModifier;
            if (userScrollEnabled) {
                composer.V(-853734429);
                // Shifting dirty right by 21 moves the slot of the constant 0 (0xe000000) to 0x70,
                // so the kept q83 depends on the state slot and on that constant.
                int focusBits = stateArg | dirty >> 21 & 0x70;
                int focusChanged = ((focusBits & 0xe ^ 6) > 4 && composer.f(state) || (focusBits & 6) == 4 ? 1 : 0)
                        | ((focusBits & 0x70 ^ 0x30) > 32 && composer.d(0) || (focusBits & 0x30) == 32 ? 1 : 0);
                Object focusHolder = composer.K();
                if (focusChanged != 0 || focusHolder == empty) {
                    focusHolder = new q83(state);
                    composer.e0(focusHolder);
                }
                scrollModifier = mz7.R((q83) focusHolder, state.u, orientation);
                composer.p(false);
            } else {
                composer.V(-853304645);
                composer.p(false);
                scrollModifier = emptyModifier;
            }
            // The modifier chain is built in a fixed order: the caller's modifier, state.x,
            // state.v, then rc.t. With scrolling enabled, a semantics modifier with a vx0 over
            // state and scope follows. Then come scrollModifier and di3.K, and finally the
            // pointer-input element and cm2.z with key.
            hr2 baseModifier = rc.t(modifier.b(state.x).b(state.v), itemProvider, semanticState, orientation, userScrollEnabled);
            hr2 fullModifier = di3.K((userScrollEnabled
                    ? baseModifier.b(SemanticsModifierKt.a(emptyModifier, false, new vx0((byte) 1, state, scope, false)))
                    : baseModifier.b(emptyModifier)).b(scrollModifier), state, orientation, flingBehavior, userScrollEnabled,
                    snapLayout, state.p, beyondBoundsModifier);
            // The rd with code 2 becomes the handler of the SuspendPointerInputElement keyed on
            // state.
            rd pointerInput = new rd(state, (byte) 2);
            a07.b(itemProvider, cm2.z(fullModifier.b(new SuspendPointerInputElement(state, null, pointerInput, 6)), key, null), state.s, measure,
                    composer, 0);
        } else {
            composer.Q();
        }
        sl3 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object carries changed and changed1 unchanged; the fixed values are not
            // part of it.
            restartScope.d = new PagerRestart(modifier, state, contentPadding, pageSize, userScrollEnabled, flingBehavior, itemSpacing,
                    key, snapPosition, overscroll, changed, changed1);
        }
    }

    public static final void ViewHost(hr2 modifier, ef0 content, hl1 composer, int changed) {
        composer.W(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            // Only two slots exist here: the modifier at 0xe and the content at 0x70.
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The bits are passed down with content moved up one slot. Slot 0 keeps the modifier,
            // slot 1 is pinned at 0x30 for the null parameter, and dirty << 3 & 0x380 moves the
            // content slot from 0x70 to 0x380.
            ViewHostContent(modifier, content, composer, dirty & 0xe | 0x30 | dirty << 3 & 0x380);
        } else {
            composer.Q();
        }
        sl3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new rg(modifier, content, changed, (byte) 0);
        }
    }

    public static final void ViewHostContent(hr2 modifier, ef0 content, hl1 composer, int changed) {
        composer.W(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // A ca3 with value null and policy zl9.v is created once and kept. The
            // DialogStateCloser built once from it (code 2) becomes the onDispose given to
            // rememberHost.
            Object stateHolder = composer.K();
            qw8 empty = xg0.a;
            if (stateHolder == empty) {
                zl9 policy = zl9.v;
                ca3 state = new ca3(null, policy);
                composer.e0(state);
                stateHolder = state;
            }
            iu2 viewState = (iu2) stateHolder;
            Object disposeHolder = composer.K();
            if (disposeHolder == empty) {
                disposeHolder = new DialogStateCloser(viewState, (byte) 2);
                composer.e0(disposeHolder);
            }
            qg host = rememberHost((xj1) disposeHolder, composer, 0);
            // The qg from rememberHost goes through ViewHostLocal.b.a into hv2.d. The content is a
            // kept x40.Y lambda over the modifier, the kept state and the content.
            hv2.d(ViewHostLocal.b.a(host), x40.Y(-291176396, new jd(modifier, viewState, content, (byte) 1), composer), composer, 56);
        } else {
            composer.Q();
        }
        sl3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new rg(modifier, content, changed, (byte) 1);
        }
    }

    public static final void PendingActionEffect(PendingActionLauncher launcher, PendingAction action, hl1 composer, int changed, int defaults) {
        composer.W(-437836654);
        int dirty;
        if ((changed & 0x30) == 0) {
            // The action slot gets 32 only when the action is not defaulted and d() returns true
            // for its ordinal, with -1 standing in for null. A defaulted action always gets 16
            // here.
            dirty = ((defaults & 2) == 0 && composer.d(action == null ? -1 : action.ordinal()) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        boolean notChanged = false;
        PendingAction action1;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer.S();
            // When bit 0 of changed is set and x() returns false, Q runs and the argument action
            // is kept, with its slot cleared if defaulted. Otherwise a defaulted action is
            // replaced by the holder's value.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // take the pending action once and reset it
                action = PendingActionHolder.a;
                PendingActionHolder.a = PendingAction.UNKNOWN;
                dirty &= ~0x70;
            }
            action1 = action;
            composer.q();
            Context context = (Context) composer.j(sc.b);
            // After a default read the action slot is 0, so the (slot ^ 0x30) > 32 test calls
            // d(ordinal) to decide. A slot already at 32 counts as changed without the call. A
            // change in h(context) also rebuilds the launch effect.
            boolean effectChanged = composer.h(context) | ((dirty & 0x70 ^ 0x30) > 32 && composer.d(action1.ordinal())
                    || (dirty & 0x30) == 32 ? true : notChanged);
            Object effect = composer.K();
            if (effectChanged || effect == xg0.a) {
                PendingActionLaunchEffect launch = new PendingActionLaunchEffect(launcher, context, action1, null, (byte) 4);
                composer.e0(launch);
                effect = launch;
            }
            // x40.u receives the launcher and the resolved action along with the effect.
            x40.u(launcher, action1, (mk1) effect, composer);
        } else {
            composer.Q();
            action1 = action;
        }
        sl3 restartScope = composer.r();
        if (restartScope != null) {
            // defaults is passed through unchanged. A re-run through the default branch therefore
            // reads PendingActionHolder.a again, and after the reset above that is UNKNOWN unless it has been set
            // since.
            restartScope.d = new PendingActionEffectRestart(launcher, action1, changed, defaults, (byte) 0);
        }
    }

    public static final void PendingActionHandler(PendingAction action, hl1 composer, int changed) {
        composer.W(134143637);
        // OR-ing in 2 sets bit 1, so (dirty & 3) != 2 is true exactly when bit 0 of changed is
        // set. That bit alone decides the second argument to N.
        int dirty = changed | 2;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                // This path ignores the action argument. It takes the pending value from PendingActionHolder.a and
                // resets it to UNKNOWN, so only the first composition after it is set sees it.
                action = PendingActionHolder.a;
                PendingActionHolder.a = PendingAction.UNKNOWN;
            }
            composer.q();
            Context context = (Context) composer.j(sc.b);
            // The effect is rebuilt when h(context) is true or d() returns true for the action's
            // ordinal. x40.t receives it with the action.
            boolean effectChanged = composer.h(context) | composer.d(action.ordinal());
            Object effect = composer.K();
            if (effectChanged || effect == xg0.a) {
                effect = new PendingActionHandlerEffect(context, action, null, (byte) 10);
                composer.e0(effect);
            }
            x40.t((mk1) effect, composer, action);
        } else {
            composer.Q();
        }
        sl3 restartScope = composer.r();
        if (restartScope != null) {
            // The restart keeps changed and the resolved action, so a re-run through the default
            // path reads the holder again instead of reusing that action.
            restartScope.d = new PendingActionHandlerRestart((byte) 25, changed, action);
        }
    }

    public static final void AppListScreen(AppListViewModel viewModel, xj1 onAdd, xj1 onBack, ik1 onOpenApp, xj1 onHelp,
            xj1 onTestRun, hl1 composer, int changed) {
        onAdd.getClass();
        onBack.getClass();
        composer.W(-36446583);
        // OR-ing in 2 pins the viewModel slot's low bit, so under the 0x12493 mask only the five
        // callback slots and bit 0 can make the body run.
        int dirty = changed | 2 | (composer.h(onAdd) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)
                | (composer.h(onOpenApp) ? 2048 : 1024) | (composer.h(onHelp) ? 16384 : 8192)
                | (composer.h(onTestRun) ? 131072 : 65536);
        AppListViewModel viewModel1;
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.S();
            int dirty1;
            // The argument viewModel is used only when bit 0 of changed is set and x() returns
            // false. Every other run fetches an AppListViewModel from the current
            // ViewModelStoreOwner, and both paths clear slot 0.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirty1 = dirty & ~0xe;
                viewModel1 = viewModel;
            } else {
                StoreOwnerAdapter owner = ViewModelStoreOwnerLocal.a(composer);
                if (owner == null) {
                    // Without an owner, y71.l gets the message and the method returns before q()
                    // and before any restart object is set.
                    y71.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                t85 factory = zd5.y(ViewModelOwnerDefaults.g(owner), composer);
                qp0 extras = ViewModelOwnerDefaults.e(owner);
                viewModel1 = (AppListViewModel) ComposeViewModels.c(KotlinReflection.a(AppListViewModel.class), owner, factory, extras, composer);
                dirty1 = dirty & ~0xe;
            }
            composer.q();
            Context context = (Context) composer.j(sc.b);
            iu2 uiState = od0.r(viewModel1.uiState, composer);
            iu2 apps = od0.r((MutableState) viewModel1.visibleApps.state, composer);
            boolean enabled = new po(context).h();
            xj1 finish = x40.Z(composer);
            Object scopeHolder = composer.K();
            qw8 empty = xg0.a;
            // Each kept value below is created once while its slot holds xg0.a. These are the
            // coroutine scope, the SnackbarHostState, and the b5.y holders for category, selected
            // app, delete-all flag, app to delete and test-run flag.
            if (scopeHolder == empty) {
                scopeHolder = x40.K(composer);
                composer.e0(scopeHolder);
            }
            dn0 scope = (dn0) scopeHolder;
            Object snackbarHolder = composer.K();
            if (snackbarHolder == empty) {
                snackbarHolder = new SnackbarHostState();
                composer.e0(snackbarHolder);
            }
            SnackbarHostState snackbarState = (SnackbarHostState) snackbarHolder;
            String undoLabel = StringResourceHelpers.E(R.string.undo, composer);
            String removeAllMessage = StringResourceHelpers.E(R.string.nova_remove_all_undo, composer);
            String removedMessage = StringResourceHelpers.E(R.string.nova_app_removed_undo, composer);
            Object categoryHolder = composer.K();
            if (categoryHolder == empty) {
                categoryHolder = b5.y(null);
                composer.e0(categoryHolder);
            }
            iu2 selectedCategory = (iu2) categoryHolder;
            Object selectedHolder = composer.K();
            if (selectedHolder == empty) {
                selectedHolder = b5.y(null);
                composer.e0(selectedHolder);
            }
            iu2 selectedApp = (iu2) selectedHolder;
            Object deleteAllHolder = composer.K();
            if (deleteAllHolder == empty) {
                deleteAllHolder = b5.y(Boolean.FALSE);
                composer.e0(deleteAllHolder);
            }
            iu2 showDeleteAll = (iu2) deleteAllHolder;
            Object deleteHolder = composer.K();
            if (deleteHolder == empty) {
                deleteHolder = b5.y(null);
                composer.e0(deleteHolder);
            }
            iu2 appToDelete = (iu2) deleteHolder;
            Object testRunHolder = composer.K();
            if (testRunHolder == empty) {
                testRunHolder = b5.y(Boolean.FALSE);
                composer.e0(testRunHolder);
            }
            iu2 showTestRun = (iu2) testRunHolder;
            SheetState sheetState = ModalBottomSheetKt.f(6, 2, composer);
            yc4 lifecycleFlow = ((HostLifecycle) ((uc2) composer.j(vf2.a)).getLifecycle()).j;
            uk3 lifecycleSource = new uk3(lifecycleFlow);
            iu2 lifecycle = od0.q(lifecycleSource, lifecycleSource.getValue(), composer, 0, 0);
            HostLifecycleState currentState = (HostLifecycleState) lifecycle.getValue();
            // The resume effect is rebuilt when the lifecycle or app-list state objects or
            // viewModel1 change. x40.t receives it with the current lifecycle state, read from the
            // lifecycle flow through uk3.
            boolean refreshChanged = composer.f(lifecycle) | composer.f(apps) | composer.h(viewModel1);
            Object refreshHolder = composer.K();
            iu2 apps1;
            Object refreshEffect;
            if (!refreshChanged && refreshHolder != empty) {
                apps1 = apps;
                refreshEffect = refreshHolder;
            } else {
                refreshEffect = new AppListResumeEffect(viewModel1, lifecycle, apps1 = apps, null, (byte) 1);
                composer.e0(refreshEffect);
            }
            x40.t((mk1) refreshEffect, composer, currentState);
            Boolean enabledBoxed = enabled;
            // The enabled flag from po(context).h() is read on every composition. The
            // AppListAdEffect is rebuilt when g(enabled) or h(context) is true and is handed to
            // x40.t with the boxed flag.
            boolean enabledChanged = composer.g(enabled) | composer.h(context);
            Object enabledHolder = composer.K();
            if (enabledChanged || enabledHolder == empty) {
                enabledHolder = new AppListAdEffect(enabled, context, null, (byte) 2);
                composer.e0(enabledHolder);
            }
            x40.t((mk1) enabledHolder, composer, enabledBoxed);
            List appList = (List) apps1.getValue();
            AppCategory category = (AppCategory) selectedCategory.getValue();
            // The filter is recomputed when the app list or the category ordinal changes, with -1
            // for no category. A null category keeps the whole list. Otherwise only apps whose
            // triggerTypes contain the category remain: with category C, apps A {C} and B {} give
            // [A].
            boolean filterChanged = composer.f(appList) | composer.d(category == null ? -1 : category.ordinal());
            Object filteredHolder = composer.K();
            if (filterChanged || filteredHolder == empty) {
                AppCategory category1 = (AppCategory) selectedCategory.getValue();
                if (category1 == null) {
                    filteredHolder = (List) apps1.getValue();
                } else {
                    Iterable allApps = (List) apps1.getValue();
                    ArrayList matching = new ArrayList<>();
                    for (Object item : allApps) {
                        AutoStartApp app = (AutoStartApp) item;
                        app.getClass();
                        if (app.triggerTypes.contains(category1)) {
                            matching.add(item);
                        }
                    }
                    filteredHolder = matching;
                }
                composer.e0(filteredHolder);
            }
            List filtered = (List) filteredHolder;
            boolean reorderable;
            // Same rule as in ActionsSheet: reordering needs CUSTOM order and a query that passes
            // KotlinStrings.T0. When it holds, the column count is forced to 1.
            if (((AppListUiState) uiState.getValue()).sortOrder == SortOrder.CUSTOM
                    && KotlinStrings.T0(((AppListUiState) uiState.getValue()).query)) {
                reorderable = true;
            } else {
                reorderable = false;
            }
            WindowDimensions windowSize = di3.G(composer);
            float padding = di3.J(windowSize);
            int columns;
            // The column count is 1 whenever the list is reorderable. Otherwise di3.C derives it
            // from the window size.
            if (reorderable) {
                composer.V(849745175);
                composer.p(false);
                columns = 1;
            } else {
                composer.V(-665324906);
                columns = di3.C(windowSize);
                composer.p(false);
            }
            hr2 modifier = kz4.S(composer, oa8.O(SizeKt.c, oa8.f));
            r31 colors = uc0.a;
            long background = ((rc0) composer.j(colors)).n;
            long contentColor = uc0.a(((rc0) composer.j(colors)).n, composer);
            iu2 apps2;
            iu2 showDeleteAll1;
            Context context1;
            SnackbarHostState snackbarState1;
            // snackbarState1, apps2, showDeleteAll1 and context1 are assigned inside the argument
            // list so the dialog code below reuses the same objects passed to AppsScreenContent.
            AppsScreenContent content = new AppsScreenContent(padding, snackbarState1 = snackbarState, onBack, finish, apps2 = apps1,
                    showDeleteAll1 = showDeleteAll, viewModel1, uiState, filtered, reorderable, selectedCategory, enabled,
                    columns, onAdd, context1 = context, selectedApp, onHelp, showTestRun);
            vc4 appsState = apps2;
            nh4.a(modifier, null, background, contentColor, 0.0F, 0.0F, null, x40.Y(609636686, content, composer), composer,
                    12582912, 114);
            // The action sheet is composed only while selectedApp holds an app. Each of its
            // callbacks is kept and rebuilt when its inputs change, mostly the selected app, scope
            // and context.
            AutoStartApp selected = (AutoStartApp) selectedApp.getValue();
            if (selected == null) {
                composer.V(868232862);
                composer.p(false);
            } else {
                composer.V(868232863);
                Object dismissHolder = composer.K();
                iu2 selectedApp1;
                if (dismissHolder == empty) {
                    dismissHolder = new DialogStateCloser(selectedApp1 = selectedApp, (byte) 23);
                    composer.e0(dismissHolder);
                } else {
                    selectedApp1 = selectedApp;
                }
                xj1 onDismiss = (xj1) dismissHolder;
                boolean launchChanged = composer.h(scope) | composer.h(context1) | composer.h(selected);
                Object launchHolder = composer.K();
                if (launchChanged || launchHolder == empty) {
                    l6 launch = new l6((byte) 18, scope, context1, selected, false);
                    composer.e0(launch);
                    launchHolder = launch;
                }
                xj1 onLaunch = (xj1) launchHolder;
                // (dirty1 & 0x1c00) == 2048 reads the onOpenApp slot, so AppDetailsAction is
                // rebuilt when either that callback or the selected app changes.
                boolean detailsChanged = (dirty1 & 0x1c00) == 2048 | composer.h(selected);
                Object detailsHolder = composer.K();
                if (detailsChanged || detailsHolder == empty) {
                    detailsHolder = new AppDetailsAction(onOpenApp, selected, (byte) 2);
                    composer.e0(detailsHolder);
                }
                xj1 onDetails = (xj1) detailsHolder;
                boolean deleteChanged = composer.h(selected);
                Object onDeleteHolder = composer.K();
                if (deleteChanged || onDeleteHolder == empty) {
                    // The delete callback is an l6 over the selected app and the selectedApp and
                    // appToDelete holders, rebuilt only when h(selected) is true.
                    onDeleteHolder = new l6(selected, selectedApp1, appToDelete, (byte) 19);
                    composer.e0(onDeleteHolder);
                }
                xj1 onDelete = (xj1) onDeleteHolder;
                boolean updateChanged = composer.h(viewModel1) | composer.h(selected);
                Object updateHolder = composer.K();
                if (updateChanged || updateHolder == empty) {
                    updateHolder = new ExtraDelayUpdate(viewModel1, selected, (byte) 28);
                    composer.e0(updateHolder);
                }
                ik1 onUpdate = (ik1) updateHolder;
                boolean openChanged = composer.h(scope) | composer.h(context1) | composer.h(selected);
                Object openHolder = composer.K();
                if (openChanged || openHolder == empty) {
                    openHolder = new CombinedLambda(scope, context1, selected, (byte) 29);
                    composer.e0(openHolder);
                }
                AppActionSheet.b(selected, sheetState, onDismiss, onLaunch, onDetails, onDelete, onUpdate, (ik1) openHolder, composer, 392);
                composer.p(false);
            }
            if ((Boolean) showDeleteAll1.getValue()) {
                composer.V(869634187);
                Iterable allApps = (List) appsState.getValue();
                // While the delete-all dialog is up, copies gets one copyApp result per app in
                // list order on every composition. ConfirmRemoveAction receives these copies
                // rather than the live list.
                ArrayList copies = new ArrayList<>(IterablesKt.W(allApps, 10));
                for (AutoStartApp app : (Iterable<AutoStartApp>) allApps) {
                    copies.add(copyApp(app));
                }
                Object dismissHolder = composer.K();
                iu2 showDeleteAll2;
                if (dismissHolder == empty) {
                    dismissHolder = new DialogStateCloser(showDeleteAll2 = showDeleteAll1, (byte) 24);
                    composer.e0(dismissHolder);
                } else {
                    showDeleteAll2 = showDeleteAll1;
                }
                xj1 onDismiss = (xj1) dismissHolder;
                String message = StringResourceHelpers.E(R.string.delete_all_desc_text, composer);
                String confirmDescription = StringResourceHelpers.E(R.string.delete_all_text, composer);
                Object cancelHolder = composer.K();
                if (cancelHolder == empty) {
                    cancelHolder = new DialogStateCloser(showDeleteAll2, (byte) 17);
                    composer.e0(cancelHolder);
                }
                xj1 onCancel = (xj1) cancelHolder;
                boolean confirmChanged = composer.h(viewModel1) | composer.h(snackbarState1) | composer.f(removeAllMessage)
                        | composer.f(undoLabel) | composer.h(scope) | composer.h(context1) | composer.h(copies);
                Object confirmHolder = composer.K();
                Object onConfirm;
                if (!confirmChanged && confirmHolder != empty) {
                    onConfirm = confirmHolder;
                } else {
                    String undoLabel1;
                    SnackbarHostState snackbarState2;
                    // The locals snackbarState2 and undoLabel1 only feed the constructor; the
                    // outer names end up holding the same objects.
                    onConfirm = new ConfirmRemoveAction(viewModel1, snackbarState2 = snackbarState1, removeAllMessage, undoLabel1 = undoLabel,
                            showDeleteAll2, copies, scope, context1, (byte) 1);
                    snackbarState1 = snackbarState2;
                    undoLabel = undoLabel1;
                    composer.e0(onConfirm);
                }
                mz7.i(onDismiss, R.string.delete_all_text, message, R.string.delete_all_text, confirmDescription, onCancel,
                        (xj1) onConfirm, composer, 1572870);
                composer.p(false);
            } else {
                composer.V(870447193);
                composer.p(false);
            }
            AutoStartApp deleting = (AutoStartApp) appToDelete.getValue();
            if (deleting == null) {
                composer.V(870499024);
                composer.p(false);
            } else {
                // The deleting app's label fills the format arguments of both the message and the
                // confirm description.
                String deletingLabel = deleting.label;
                composer.V(870499025);
                Object dismissHolder = composer.K();
                if (dismissHolder == empty) {
                    dismissHolder = new DialogStateCloser(appToDelete, (byte) 19);
                    composer.e0(dismissHolder);
                }
                xj1 onDismiss = (xj1) dismissHolder;
                String message = StringResourceHelpers.F(R.string.delete_desc_text, new Object[]{deletingLabel}, composer);
                String confirmDescription = StringResourceHelpers.F(R.string.delete_confirm_a11y, new Object[]{deletingLabel}, composer);
                Object cancelHolder = composer.K();
                if (cancelHolder == empty) {
                    cancelHolder = new DialogStateCloser(appToDelete, (byte) 20);
                    composer.e0(cancelHolder);
                }
                xj1 onCancel = (xj1) cancelHolder;
                boolean confirmChanged = composer.h(viewModel1) | composer.h(deleting) | composer.h(snackbarState1)
                        | composer.f(removedMessage) | composer.f(undoLabel) | composer.h(scope) | composer.h(context1);
                Object confirmHolder = composer.K();
                if (confirmChanged || confirmHolder == empty) {
                    ConfirmRemoveAction onConfirm = new ConfirmRemoveAction(viewModel1, deleting, snackbarState1, removedMessage, undoLabel, appToDelete, scope,
                            context1, (byte) 2);
                    composer.e0(onConfirm);
                    confirmHolder = onConfirm;
                }
                mz7.i(onDismiss, R.string.delete_text, message, R.string.delete_text, confirmDescription, onCancel,
                        (xj1) confirmHolder, composer, 1572870);
                composer.p(false);
            }
            if ((Boolean) showTestRun.getValue()) {
                composer.V(871430048);
                Object dismissHolder = composer.K();
                iu2 showTestRun1;
                if (dismissHolder == empty) {
                    dismissHolder = new DialogStateCloser(showTestRun1 = showTestRun, (byte) 21);
                    composer.e0(dismissHolder);
                } else {
                    showTestRun1 = showTestRun;
                }
                xj1 onDismiss = (xj1) dismissHolder;
                // The plural form is chosen by count, and the same size is passed again as the
                // format argument. With 3 apps, nova_test_run_confirm is resolved for 3 with
                // argument 3.
                int count = ((List) appsState.getValue()).size();
                Integer countBoxed = ((List) appsState.getValue()).size();
                boolean testRunChanged = true;
                String message = StringResourceHelpers.z(R.plurals.nova_test_run_confirm, count, new Object[]{countBoxed}, composer);
                String confirmDescription = StringResourceHelpers.E(R.string.nova_test_run, composer);
                Object cancelHolder = composer.K();
                if (cancelHolder == empty) {
                    cancelHolder = new DialogStateCloser(showTestRun1, (byte) 22);
                    composer.e0(cancelHolder);
                }
                xj1 onCancel = (xj1) cancelHolder;
                // testRunChanged is always true, so the last term is simply whether the onTestRun
                // slot (0x70000) reads 131072.
                boolean confirmChanged = composer.h(scope) | composer.h(context1)
                        | ((dirty1 & 0x70000) != 131072 ? false : testRunChanged);
                Object confirmHolder = composer.K();
                if (confirmChanged || confirmHolder == empty) {
                    confirmHolder = new id(scope, showTestRun1, onTestRun, context1);
                    composer.e0(confirmHolder);
                }
                mz7.i(onDismiss, R.string.nova_test_run, message, R.string.nova_test_run, confirmDescription, onCancel,
                        (xj1) confirmHolder, composer, 1572870);
                composer.p(false);
            } else {
                composer.V(872561145);
                composer.p(false);
            }
        } else {
            composer.Q();
            viewModel1 = viewModel;
        }
        sl3 restartScope = composer.r();
        if (restartScope != null) {
            // The restart gets viewModel1, the instance actually used, so a re-run keeps it when
            // bit 0 of changed leads to the Q path.
            restartScope.d = new AppListScreenRestart(viewModel1, onAdd, onBack, onOpenApp, onHelp, onTestRun, changed, (byte) 6);
        }
    }

    public static final AutoStartApp copyApp(AutoStartApp app) {
        // AppListScreen uses this to take copies of each app before the remove-all dialog
        // confirms. Every field is passed to the constructor in declaration order, with
        // isLaunchInBackground() read through its getter.
        return new AutoStartApp(app.id, app.name, app.packageName, app.icon, app.isLaunchInBackground(), app.bootPosition, app.triggerTypes, app.triggerTime, app.triggerDays, app.extraDelaySeconds,
                app.triggerList, app.rules);
    }

    public static ArrayList mutableListOf(Object... objArr) {
        // Same behavior as arrayListOf: a fresh, growable list on every call, empty for zero
        // arguments.
        if (objArr.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new fp(objArr));
    }

    public static ListBuilder finishList(ListBuilder builder) {
        // g() runs and n is set before m is checked. A builder with m at 0 is replaced by the
        // shared ListBuilder.o, so the result may not be the builder passed in.
        builder.g();
        builder.n = true;
        if (builder.m > 0) {
            return builder;
        }
        return ListBuilder.o;
    }

    public static final Bundle toBundle(n93... pairs) {
        // Each pair's l must be a String key, or the cast throws ClassCastException. m is routed
        // by its runtime type, and a null m is stored with putString so the key is still present
        // with a null value.
        Bundle bundle = new Bundle(pairs.length);
        for (n93 pair : pairs) {
            String first = (String) pair.l;
            Object second = pair.m;
            if (second == null) {
                bundle.putString(first, null);
            } else if (second instanceof Boolean) {
                bundle.putBoolean(first, (Boolean) second);
            } else if (second instanceof Byte) {
                bundle.putByte(first, ((Number) second).byteValue());
            } else if (second instanceof Character) {
                bundle.putChar(first, (Character) second);
            } else if (second instanceof Double) {
                bundle.putDouble(first, ((Number) second).doubleValue());
            } else if (second instanceof Float) {
                bundle.putFloat(first, ((Number) second).floatValue());
            } else if (second instanceof Integer) {
                bundle.putInt(first, ((Number) second).intValue());
            } else if (second instanceof Long) {
                bundle.putLong(first, ((Number) second).longValue());
            } else if (second instanceof Short) {
                bundle.putShort(first, ((Number) second).shortValue());
            } else if (second instanceof Bundle) {
                bundle.putBundle(first, (Bundle) second);
            } else if (second instanceof CharSequence) {
                bundle.putCharSequence(first, (CharSequence) second);
            } else if (second instanceof Parcelable) {
                bundle.putParcelable(first, (Parcelable) second);
            } else if (second instanceof boolean[]) {
                bundle.putBooleanArray(first, (boolean[]) second);
            } else if (second instanceof byte[]) {
                bundle.putByteArray(first, (byte[]) second);
            } else if (second instanceof char[]) {
                bundle.putCharArray(first, (char[]) second);
            } else if (second instanceof double[]) {
                bundle.putDoubleArray(first, (double[]) second);
            } else if (second instanceof float[]) {
                bundle.putFloatArray(first, (float[]) second);
            } else if (second instanceof int[]) {
                bundle.putIntArray(first, (int[]) second);
            } else if (second instanceof long[]) {
                bundle.putLongArray(first, (long[]) second);
            } else if (second instanceof short[]) {
                bundle.putShortArray(first, (short[]) second);
            } else if (second instanceof Object[]) {
                // The component type decides the array call. String[] is tested before
                // CharSequence[] so it gets putStringArray. An Object[] holding Parcelables has
                // component type Object, which matches none of the tests and ends in the error
                // branch.
                Class componentType = second.getClass().getComponentType();
                componentType.getClass();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(first, (Parcelable[]) second);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(first, (String[]) second);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(first, (CharSequence[]) second);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        // Any unsupported type makes the whole method return null after passing
                        // the message parts to y71.i, and the entries already put are dropped with
                        // the Bundle.
                        y71.i("Illegal value array type ", componentType.getCanonicalName(), " for key \"", first, 34);
                        return null;
                    }
                    bundle.putSerializable(first, (Serializable) second);
                }
            } else if (second instanceof Serializable) {
                bundle.putSerializable(first, (Serializable) second);
            } else if (second instanceof IBinder) {
                bundle.putBinder(first, (IBinder) second);
            } else if (second instanceof Size) {
                bundle.putSize(first, (Size) second);
            } else {
                if (!(second instanceof SizeF)) {
                    // Size and SizeF are tested last. Any other value, such as a plain Object that
                    // is not Serializable, reaches y71.i and the method returns null.
                    y71.i("Illegal value type ", second.getClass().getCanonicalName(), " for key \"", first, 34);
                    return null;
                }
                bundle.putSizeF(first, (SizeF) second);
            }
        }
        return bundle;
    }

    // 128 is AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS.
    public static final boolean clearAccessibilityFocus(View view) {
        view.getClass();
        // Returns false when no view in the tree under view has accessibility focus. Otherwise it
        // returns whatever performAccessibilityAction reports for the first focused view found.
        View focused = findAccessibilityFocusedView(view);
        if (focused == null) {
            return false;
        }
        return focused.performAccessibilityAction(128, null);
    }

    public static final FontFamilyResolver createController(Context context) {
        yd first = new yd(context);
        // FontWeightAdjustmentHelper.a.a(context) runs only on API 31 or newer; older systems pass
        // 0 to zd. The yd built from the context and that zd become the two FontFamilyResolver
        // arguments.
        int value = Build.VERSION.SDK_INT >= 31 ? FontWeightAdjustmentHelper.a.a(context) : 0;
        zd second = new zd(value);
        return new FontFamilyResolver(first, second);
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder(10);
    }

    public static final View findAccessibilityFocusedView(View view) {
        view.getClass();
        // The search is depth-first in child order and checks the view itself before its children.
        // The first accessibility-focused view found wins, and a non-group view without focus ends
        // its branch with null.
        if (view.isAccessibilityFocused()) {
            return view;
        }
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) view;
        int childCount = group.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = group.getChildAt(i);
            childAt.getClass();
            View focused = findAccessibilityFocusedView(childAt);
            if (focused != null) {
                return focused;
            }
        }
        return null;
    }

    // Halves both floats packed into the long (width in the high bits, height in the low bits).
    public static final long halfSize(long size) {
        // Width 10f and height 4f packed in one long come back as 5f and 2f in the same places.
        // The & 0xffffffffL keeps a negative height's sign bit from spreading into the width bits.
        float width = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    public static final ju1 getErrorIcon() {
        // Same caching as getTimerIcon: after the first call cachedErrorIcon is returned directly.
        ju1 icon = ComposeHelpers.cachedErrorIcon;
        if (icon != null) {
            return icon;
        }
        iu1 builder = new iu1("Rounded.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathFillDefaults.a;
        eb4 fill = new eb4(ic0.b);
        // The single path starts at (12,2) through cp0.A and is ended three times by path.a(),
        // with later groups starting at (12,13) and (13,17). All of it uses one fill of ic0.b.
        ja3 path = cp0.A(12.0F, 2.0F);
        path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.k(4.48F, 10.0F, 10.0F, 10.0F);
        path.k(10.0F, -4.48F, 10.0F, -10.0F);
        path.j(17.52F, 2.0F, 12.0F, 2.0F);
        path.a();
        path.i(12.0F, 13.0F);
        path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.g(11.0F, 8.0F);
        path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.k(1.0F, 0.45F, 1.0F, 1.0F);
        path.m(4.0F);
        path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.a();
        path.i(13.0F, 17.0F);
        path.f(-2.0F);
        path.m(-2.0F);
        path.f(2.0F);
        path.m(2.0F);
        path.a();
        iu1.a(builder, path.a, fill);
        return ComposeHelpers.cachedErrorIcon = builder.b();
    }

    public static iw2 obtainViewModel(v85 owner) {
        t4 factory = DefaultViewModelFactory.a;
        EmptyCreationExtras extras = EmptyCreationExtras.b;
        factory.getClass();
        extras.getClass();
        // The qz is built over the owner with DefaultViewModelFactory.a and EmptyCreationExtras.b,
        // and iw2 is looked up under a key made from a fixed prefix and modelClass.b(). If b()
        // gave a.B, the key would be androidx.lifecycle.ViewModelProvider.DefaultKey:a.B.
        qz provider = new qz(owner, factory, extras);
        ClassReference modelClass = KotlinReflection.a(iw2.class);
        String name = modelClass.b();
        if (name != null) {
            return (iw2) provider.E(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
        }
        // When modelClass.b() returns null, y71.g receives the message and the method returns
        // null.
        y71.g("Local and anonymous classes can not be ViewModels");
        return null;
    }

    public static final long getKey(KeyEvent event) {
        return mz7.h(event.getKeyCode());
    }

    public static int lastIndex(List list) {
        list.getClass();
        // An empty list gives -1 and a list of 3 gives 2, so callers must check for -1 before
        // indexing.
        return list.size() - 1;
    }

    public static final PoolingContainerListeners getPoolingContainerListenerHolder(View view) {
        // One PoolingContainerListeners is attached to each view under the
        // pooling_container_listener_holder_tag id on first request. Later calls on the same view
        // return that object unless the tag is replaced elsewhere.
        PoolingContainerListeners tag = (PoolingContainerListeners) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (tag == null) {
            tag = new PoolingContainerListeners();
            view.setTag(R.id.pooling_container_listener_holder_tag, tag);
        }
        return tag;
    }

    public static final ju1 getRemoveIcon() {
        // Same caching as the other icon getters. The remove shape is one node list starting at
        // (18,13), with a fill of ic0.b.
        ju1 icon = ComposeHelpers.cachedRemoveIcon;
        if (icon != null) {
            return icon;
        }
        iu1 builder = new iu1("Rounded.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathFillDefaults.a;
        eb4 fill = new eb4(ic0.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveToNode(18.0F, 13.0F));
        nodes.add(new HorizontalToNode(6.0F));
        nodes.add(new PathRelativeCurveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F));
        nodes.add(new PathRelativeReflectiveCurveTo(0.45F, -1.0F, 1.0F, -1.0F));
        nodes.add(new PathRelativeHorizontalTo(12.0F));
        nodes.add(new PathRelativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F));
        nodes.add(new PathRelativeReflectiveCurveTo(-0.45F, 1.0F, -1.0F, 1.0F));
        nodes.add(ma3.c);
        iu1.a(builder, nodes, fill);
        return ComposeHelpers.cachedRemoveIcon = builder.b();
    }

    public static DisplayRoundedCorner getRoundedCorner(Display display, int position) {
        // Display.getRoundedCorner exists only from API 31. Older systems, and displays with no
        // corner at the requested position, give null.
        if (Build.VERSION.SDK_INT >= 31) {
            RoundedCorner roundedCorner = display.getRoundedCorner(position);
            if (roundedCorner != null) {
                int cornerPosition = roundedCorner.getPosition();
                int mapped;
                // Positions 0 to 3 map to the same numbers, so position 2 gives mapped 2. Any
                // other value goes to y71.g with an Invalid position message, and the method
                // returns null.
                if (cornerPosition != 0) {
                    mapped = 1;
                    if (cornerPosition != 1) {
                        mapped = 2;
                        if (cornerPosition != 2) {
                            mapped = 3;
                            if (cornerPosition != 3) {
                                y71.g(StringTemplates.r(cornerPosition, "Invalid position: "));
                                return null;
                            }
                        }
                    }
                } else {
                    mapped = 0;
                }
                int radius = roundedCorner.getRadius();
                Point center = roundedCorner.getCenter();
                return new DisplayRoundedCorner(mapped, radius, center);
            }
        }
        return null;
    }

    public static final ju1 getSupportAgentIcon() {
        ju1 icon = ComposeHelpers.cachedSupportAgentIcon;
        if (icon != null) {
            return icon;
        }
        iu1 builder = new iu1("Rounded.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathFillDefaults.a;
        long color;
        eb4 fill = new eb4(color = ic0.b);
        // The support-agent icon has four sub-shapes, all with color ic0.b: the path built here,
        // two node lists, and a last list starting at (18,11.03).
        ja3 path = cp0.A(21.0F, 12.22F);
        path.b(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
        path.c(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
        path.b(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
        path.m(2.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.f(0.0F);
        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.h(0.0F, -4.81F);
        path.c(0.0F, -3.83F, 2.95F, -7.18F, 6.78F, -7.29F);
        path.c(3.96F, -0.12F, 7.22F, 3.06F, 7.22F, 7.0F);
        path.l(19.0F);
        path.f(-7.0F);
        path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.m(0.0F);
        path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.f(7.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.m(-1.22F);
        path.c(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
        path.m(-2.3F);
        path.b(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
        path.a();
        iu1.a(builder, path.a, fill);
        eb4 fill1 = new eb4(color);
        ArrayList nodes = new ArrayList<>(32);
        // Moving left by 1 and then drawing two arcs of radius 1, by +2 and -2 on x, traces a full
        // circle of diameter 2 centred at (9,13). The next group does the same at (15,13).
        nodes.add(new MoveToNode(9.0F, 13.0F));
        nodes.add(new PathRelativeMoveTo(-1.0F, 0.0F));
        nodes.add(new PathRelativeArcTo(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        nodes.add(new PathRelativeArcTo(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        iu1.a(builder, nodes, fill1);
        eb4 fill2 = new eb4(color);
        ArrayList nodes1 = new ArrayList<>(32);
        nodes1.add(new MoveToNode(15.0F, 13.0F));
        nodes1.add(new PathRelativeMoveTo(-1.0F, 0.0F));
        nodes1.add(new PathRelativeArcTo(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        nodes1.add(new PathRelativeArcTo(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        iu1.a(builder, nodes1, fill2);
        eb4 fill3 = new eb4(color);
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new MoveToNode(18.0F, 11.03F));
        nodes2.add(new PathCurveTo(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
        nodes2.add(new PathRelativeCurveTo(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
        nodes2.add(new PathRelativeCurveTo(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
        nodes2.add(new PathCurveTo(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
        nodes2.add(ma3.c);
        iu1.a(builder, nodes2, fill3);
        return ComposeHelpers.cachedSupportAgentIcon = builder.b();
    }

    public void drawCorner(CornerPath path, float radius, float scale) {
        // scaled is the radius times scale: radius 8 at scale 0.5 gives 4, so path.d receives (4,
        // 180, 90). The sine of 0 is 0, so path.c receives (4, 0).
        float scaled = scale * radius;
        path.d(scaled, 180.0F, 90.0F);
        double distance = scaled;
        path.c((float) (1.0 * distance), (float) (Math.sin(Math.toRadians(0.0)) * distance));
    }

    /** MainActivity.onPause: the focused field gives up focus, so its text is committed and the keyboard closes. */
    public static void handlePause(android.view.View decorView) {
        // findFocus returns the focused view inside decorView, or null; with nothing focused this
        // method does nothing.
        android.view.View focused = decorView.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }

    /** rememberComposableLambda under the name the add-apps screen calls it by. */
    public static ComposableBlock rememberBlock(int key, Object block, Composer composer) {
        return x40.Y(key, block, composer);
    }

    /** The add-apps content's modifier, padded for the window insets the top bar leaves (inert here). */
    public static hr2 adjustModifier(Composer composer, Modifier modifier) {
        // composer is not used. The result is whatever ComposeUi.inert returns for modifier and
        // the two name strings.
        return ComposeUi.inert(modifier, "windowInsetsPadding", "navigationBars");
    }
}
