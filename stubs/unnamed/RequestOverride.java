// Stand-in for the ads SDK's request override (RequestOverride in the decompiled code).
package unnamed;

public class RequestOverride {
}
