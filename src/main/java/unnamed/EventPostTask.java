/*
 * When run, builds a log entry from the owner's event logger and its configured context, then logs
 * an EventData that carries eventCode.
 */
package unnamed;

public final class EventPostTask implements Runnable {
    public final int eventCode;
    public final long sessionId;
    public final ServiceHost owner;

    public EventPostTask(int eventCode, long sessionId, ServiceHost owner) {
        this.owner = owner;
        this.eventCode = eventCode;
        this.sessionId = sessionId;
    }

    @Override
    public final void run() {
        ServiceHost owner = this.owner;
        // Throws NullPointerException when no owner was given.
        owner.getClass();
        String defaultTag = Strings.DEFAULT;
        EventLogger logger = ((ServiceComponent) owner.component).parent.eventLogger;
        LogEntry entry = logger.newEntry((LogContext) logger.config.context);
        EventData data = new EventData();
        data.code = this.eventCode;
        // Logs the event code under log type 1018.
        logger.log(entry, 1018, data);
    }
}
