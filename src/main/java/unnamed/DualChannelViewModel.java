/*
 * View model holding two separate EventChannel instances, created once per view model.
 */
package unnamed;

public final class DualChannelViewModel extends BaseViewModel {
    public final EventChannel eventChannel = new EventChannel();
    public final EventChannel secondaryChannel = new EventChannel();

}
