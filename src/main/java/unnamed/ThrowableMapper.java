/*
 * Maps a value according to one of eight fixed kinds, exposed as shared static instances. Some
 * kinds discard their input and return null, one returns a result with code 5, one joins a
 * failure's title and detail, one names the object's class, and others unwrap values.
 */
package unnamed;

public final class ThrowableMapper implements Mapper {
    public static final ThrowableMapper nullForBoolean = new ThrowableMapper((byte) 0);
    public static final ThrowableMapper nullForThrowable = new ThrowableMapper((byte) 1);
    public static final ThrowableMapper nullForThrowableAlt = new ThrowableMapper((byte) 2);
    public static final ThrowableMapper fixedCodeResult = new ThrowableMapper((byte) 3);
    public static final ThrowableMapper formatErrorMessage = new ThrowableMapper((byte) 4);
    public static final ThrowableMapper simpleClassName = new ThrowableMapper((byte) 5);
    public static final ThrowableMapper unwrapFailure = new ThrowableMapper((byte) 6);
    public static final ThrowableMapper unwrapValue = new ThrowableMapper((byte) 7);
    public final byte kind;

    public ThrowableMapper(byte b) {
        this.kind = b;
    }

    @Override
    public final Object apply(Object obj) {
        // Each case casts its argument to the type it expects, so passing another type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                return null;
            case 1:
                Throwable th = (Throwable) obj;
                return null;
            case 2:
                Throwable th2 = (Throwable) obj;
                return null;
            case 3:
                ResultSource resultSource = (ResultSource) obj;
                return ResultFactory.ofCode(5);
            case 4:
                Failure failure = (Failure) obj;
                int formatId = MessageFormats.FORMAT_ID;
                String str = failure.title;
                String str2 = failure.detail;
                String valueOf = String.valueOf(str);
                String valueOf2 = String.valueOf(str2);
                // String.valueOf turns null parts into "null"; capacity covers both parts plus the
                // two-character separator, e.g. title "E" and detail "x" give "E: x".
                StringBuilder sb = new StringBuilder(valueOf.length() + 2 + valueOf2.length());
                sb.append(valueOf);
                sb.append(": ");
                sb.append(valueOf2);
                return sb.toString();
            case 5:
                ((StreamExtractor) obj).getClass();
                return obj.getClass().getSimpleName();
            case 6:
                // Maps each detail item through the unwrapValue instance, which returns the
                // holder's value, before wrapping the list as a cause.
                return ErrorCodes.wrapCause(CommonHelpers.mapList(((Result) obj).details().items, unwrapValue));
            default:
                Holder holder = (Holder) obj;
                HolderDefaults defaults = HolderDefaults.INSTANCE;
                return holder.value;
        }
    }
}
