// Stand-in for the Mobile Ads SDK's AdListener (its events for a load): the base of the program's listeners. No ad ever loads, so no event comes.
package unnamed;

public abstract class AdListener {
}
