/*
 * Pairs a settings manager with a coroutine scope built from a shared exception handler, the
 * default dispatcher, an empty element and a job with null parent.
 */
package unnamed;

public final class ScopeHolder {
    public static final ScopeExceptionHandler exceptionHandler = new ScopeExceptionHandler(HandlerKey.INSTANCE, (byte) 0);
    public final SettingsManager store;
    public final TaskScope scope;

    public ScopeHolder(SettingsManager settingsManager) {
        this.store = settingsManager;
        this.scope = ResultUtils.createScope(exceptionHandler.plus(DefaultDispatchers.DEFAULT).plus(EmptyContextElement.INSTANCE).plus(new ParentJob(null)));
    }
}
