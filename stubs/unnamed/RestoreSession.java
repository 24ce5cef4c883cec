// Stand-in for a renamed restorable UI state (RestoreSession in the decompiled code); what its coroutine restores is not rebuilt, so it only counts restores.
package unnamed;

public class RestoreSession {
    public int restores;
}
