package unnamed;

/**
 * What TaskCoroutine's case 3 collects for a screen: observe gives that screen's flow, collected
 * in its compiled form. Nothing in this version starts that case.
 */
public interface ScheduledTask {
    ScreenFlow observe(Screen screen);

    interface ScreenFlow {
        Object collect(StatusCollector collector, kotlin.coroutines.Continuation<?> continuation);
    }
}
