// Stand-in for Compose's State under its renamed name ValueHolder: a value that is read; State extends it, so every state answers to it. (BooleanStateCallback also gives this name to emoji-compat's status holder and assigns a value field, which an interface cannot have: that line needs a mend when it joins.)
package unnamed;

public interface ValueHolder {
    Object getValue();
}
