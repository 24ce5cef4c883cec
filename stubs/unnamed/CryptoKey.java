// Stand-in for Tink's Key (renamed CryptoKey in the decompiled code): a type; Tink is not rebuilt.
package unnamed;

public interface CryptoKey {
}
