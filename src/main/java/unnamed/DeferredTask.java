/*
 * Packages a deferred call as a Runnable. Each constructor fixes kind together with a matching
 * target, argument and time, and run() casts the two Object fields back to the types that
 * constructor stored. Kind 0 dispatches a player event stamped with the time, kind 1 logs a
 * message and then finishes the session's logger, and kind 2 reports a timestamp event through the
 * tracker's reporter.
 */
package unnamed;

/**
 * Runs one of three timestamped callbacks, selected by {@code kind}.
 */
public final class DeferredTask implements Runnable {
  /**
   * 0 pairs a ServiceHost argument with any target, 1 a LogSession target with a String message,
   * and 2 a PanoramaTracker target with a RequestInfo; run() relies on this pairing for its casts.
   */
  public final byte  kind;

  public final Object argument;
  public final Object target;
  public final long   time;

  public DeferredTask(ServiceHost serviceHost, Object target, long time) {
    this.kind = 0;
    this.argument = serviceHost;
    this.target = target;
    this.time = time;
  }

  public DeferredTask(PanoramaTracker tracker, long time, RequestInfo requestInfo) {
    this.kind = 2;
    this.time = time;
    this.argument = requestInfo;
    this.target = tracker;
  }

  public DeferredTask(LogSession session, String message, long time) {
    this.kind = 1;
    this.argument = message;
    this.time = time;
    this.target = session;
  }

  @Override
  public final void run() {
    byte kind = this.kind;
    long time = this.time;
    Object argument = this.argument;
    Object target = this.target;
    switch (kind) {
      case 0:
        ServiceHost serviceHost = (ServiceHost) argument;
        String str = Strings.TAG;
        PlayerCore player = ((PlayerHolder) serviceHost.owner).player;
        EventDispatcher dispatcher = player.eventDispatcher;
        EventTime eventTime = dispatcher.currentEventTime();
        dispatcher.dispatch(eventTime, 26, new EventCallback(eventTime, target, time));
        // Listeners get the extra event only when the target is the player's current output,
        // compared by identity.
        if (player.currentOutput == target) {
          ListenerSet listeners = player.listenerSet;
          listeners.queue(26, ListenerCallbacks.OUTPUT_EVENT);
          listeners.flush();
        }
        return;
      case 1:
        LogSession session = (LogSession) target;
        EventLogger logger = session.logger;
        logger.log(time, (String) argument);
        // finish runs only after the message has been logged, and it receives the session's string
        // form.
        logger.finish(session.toString());
        return;
      // Covers kind 2; nothing is reported when the tracker has no reporter.
      default:
        PanoramaTracker tracker = (PanoramaTracker) target;
        if (tracker.reporter != null) {
          RequestInfo requestInfo = (RequestInfo) argument;
          // Only a NamedRequest supplies a name; any other request reports null.
          String requestName = !(requestInfo instanceof NamedRequest) ? null : ((NamedRequest) requestInfo).name;
          int width = tracker.getWidth();
          int height = tracker.getHeight();
          String id = tracker.getId();
          TrackerState state = tracker.state;
          long timestamp = this.time;
          EventReporter reporter = tracker.reporter;
          reporter.report("paa", "pano_ts", timestamp, width, height, requestName, state, id);
          return;
        }
        return;
    }
  }
}
