/*
 * Supplies one of twelve kinds of object, chosen by typeId. Each get() builds a new object,
 * reading a context from contextSource and an argument from argumentSource. Ids 0 to 10 have their
 * own branch, and any other id builds an AdParamsTask; ids 1, 6 and 10 go through helper methods.
 * Branches 1 and 7 and the default also need the static service locator in ServiceLocatorHolder
 * and pass it to a null check before using it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.concurrent.ScheduledExecutorService;

public final class SwitchingSupplier implements InstanceProvider {
    /**
     * Fixed at construction; each value selects one branch of get().
     */
    public final byte typeId;
    public final ContextSource contextSource;
    public final ArgumentSource argumentSource;

    /**
     * Both constructors set the same three fields and differ only in parameter order.
     */
    public SwitchingSupplier(ArgumentSource argSource, ContextSource ctxSource, byte typeId) {
        this.typeId = typeId;
        this.argumentSource = argSource;
        this.contextSource = ctxSource;
    }

    public SwitchingSupplier(ContextSource ctxSource, ArgumentSource argSource, byte typeId) {
        this.typeId = typeId;
        this.contextSource = ctxSource;
        this.argumentSource = argSource;
    }

    @Override
    public final Object get() {
        byte typeId = this.typeId;
        ArgumentSource argSource = this.argumentSource;
        ContextSource ctxSource = this.contextSource;
        switch (typeId) {
            case 0: {
                Context ctx = ctxSource.getContext();
                ApplicationInfo info = (ApplicationInfo) argSource.get();
                try {
                    PackageManagerProvider provider = PackageManagerProvider.forContext(ctx);
                    PackageInfo pkgInfo = provider.getPackageInfo(0, info.packageName);
                    return pkgInfo;
                } catch (PackageManager.NameNotFoundException e) {
                    return null;
                }
            }
            case 1: {
                return buildSdkConstants();
            }
            case 2: {
                // Branches 2 to 5 and 9 pair the context with the argument cast to the type each
                // constructor expects; an argument of another type fails with ClassCastException.
                Context ctx = ctxSource.getContext();
                String resId = (String) argSource.get();
                return new StringResourceHolder(ctx, resId);
            }
            case 3: {
                Context ctx = ctxSource.getContext();
                AdViewSpec view = (AdViewSpec) argSource.get();
                return new AdViewBinder(ctx, view);
            }
            case 4: {
                Context ctx = ctxSource.getContext();
                RequestParams params = (RequestParams) argSource.get();
                return new RequestParamsHandler(ctx, params);
            }
            case 5: {
                Context ctx = ctxSource.getContext();
                AdConfig config = (AdConfig) argSource.get();
                return new AdConfigHandler(ctx, config);
            }
            case 6: {
                return createIntentHandler();
            }
            case 7: {
                AdConfig config = (AdConfig) argSource.get();
                ServiceLocator serviceLocator = ServiceLocatorHolder.serviceLocator;
                // The locator goes through the null check before the task is built.
                RequestHelpers.checkProvidesNonNull(serviceLocator);
                Context ctx = ctxSource.getContext();
                AdConfigTask result = new AdConfigTask(config, serviceLocator, ctx, (byte) 3);
                return result;
            }
            case 8: {
                ScheduledExecutorService executor = (ScheduledExecutorService) argSource.get();
                Context ctx = ctxSource.getContext();
                ScheduledTask result = new ScheduledTask(executor, (byte) 7);
                return result;
            }
            case 9: {
                Context ctx = ctxSource.getContext();
                ServiceConfig config = (ServiceConfig) argSource.get();
                return new ServiceConfigHandler(ctx, config);
            }
            case 10: {
                return createRequest();
            }
            default: {
                Context ctx = ctxSource.getContext();
                AdParams params = (AdParams) argSource.get();
                ServiceLocator serviceLocator = ServiceLocatorHolder.serviceLocator;
                RequestHelpers.checkProvidesNonNull(serviceLocator);
                return new AdParamsTask(ctx, params, serviceLocator);
            }
        }
    }

    /**
     * Reads the argument as RequestParams and wraps it in a new RequestContext.
     */
    public final RequestContext createRequest() {
        RequestParams params = (RequestParams) this.argumentSource.get();
        Context ctx = this.contextSource.getContext();
        RequestContext result = new RequestContext(params, (byte) 5);
        return result;
    }

    /**
     * Reads the argument as an Intent and pairs it with the context in a new IntentHandler.
     */
    public final IntentHandler createIntentHandler() {
        Context ctx = this.contextSource.getContext();
        Intent config = (Intent) this.argumentSource.get();
        IntentHandler result = new IntentHandler(ctx, config, (byte) 2);
        return result;
    }

    /**
     * Gets a request handler from the app container for the current SDK version and the
     * parameters. It asks the handler for a method named by the given string, passing the default
     * method reference for both slots. The resulting constants response is wrapped with the
     * context, the version and the locator.
     */
    public final AdSdkInstanceResult buildSdkConstants() {
        Context ctx = this.contextSource.getContext();
        ConfigParams params = (ConfigParams) this.argumentSource.get();
        ServiceLocator serviceLocator = ServiceLocatorHolder.serviceLocator;
        RequestHelpers.checkProvidesNonNull(serviceLocator);
        AppContainer container = AppContainer.instance;
        container.requestHandlers.create(ctx, SdkVersion.current(), params);
        AdRequestHandler adRequestHandler = container.requestHandlers.create(ctx, SdkVersion.current(), params);
        SdkMethodRef method = SdkMethodRefs.DEFAULT;
        SdkConstantsResponse constantsResponse = adRequestHandler.createMethod("google.afma.sdkConstants.getSdkConstants", method, method);
        return new AdSdkInstanceResult(ctx, constantsResponse, SdkVersion.current(), serviceLocator);
    }
}
