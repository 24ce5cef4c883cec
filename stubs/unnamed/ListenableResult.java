// Stand-in for a ListenableFuture of an ad response (ListenableResult in the decompiled code); no ad request is sent.
package unnamed;

public interface ListenableResult {
}
