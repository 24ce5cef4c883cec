// Stand-in for Play Billing's broadcast action enum (renamed BroadcastAction).
package unnamed;

public enum BroadcastAction {
    BROADCAST_ACTION_UNSPECIFIED
}
