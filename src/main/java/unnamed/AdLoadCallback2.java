/*
 * Decorates a load callback: each load result is first passed to the reporter together with this
 * wrapper, the request context and a label from StringFog.decrypt, then forwarded to the delegate
 * when one is set. getDelegate exposes the wrapped callback.
 */
package unnamed;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class AdLoadCallback2 extends LoadCallback implements Copyable {
  public final RequestContext scope;
  public final LoadCallback delegate;
  public final EventReporter reporter;

  public AdLoadCallback2(
      EventReporter reporterObject, LoadCallback delegateObject, RequestContext scopeObject) {
    this.reporter = reporterObject;
    this.delegate = delegateObject;
    this.scope = scopeObject;
  }

  @Override
  public final Object getDelegate() {
    return delegate;
  }

  @Override
  public final void onAdFailedToLoad(LoadError loadAdError) {
    String label = StringFog.decrypt("", "");
    Object[] args = {loadAdError};
    // Reporting happens before forwarding, so it still occurs when delegate is null.
    reporter.report(this, scope, label, args);
    LoadCallbackBase delegate = this.delegate;
    if (delegate != null) {
      delegate.onAdFailedToLoad(loadAdError);
    }
  }

  @Override
  public final void onAdLoaded(Object loaded) {
    // The cast runs before reporting, so a result that is not a LoadedAd throws ClassCastException
    // and neither reporter nor delegate sees it.
    LoadedAd formatAd = (LoadedAd) loaded;
    String label = StringFog.decrypt("", "");
    Object[] args = {formatAd};
    reporter.report(this, scope, label, args);
    LoadCallbackBase delegate = this.delegate;
    if (delegate != null) {
      delegate.onAdLoaded(formatAd);
    }
  }
}
