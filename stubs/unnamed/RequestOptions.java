// Stand-in for the ads SDK's request options (RequestOptions in the decompiled code; protobuf messages R8 merged in extend it).
package unnamed;

public class RequestOptions {
}
