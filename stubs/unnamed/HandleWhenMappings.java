// Stand-in for the switch map javac makes for HandleKind (HandleWhenMappings in the decompiled code): ordinal to case number.
package unnamed;

public final class HandleWhenMappings {
    public static final int[] $SwitchMap$unnamed$HandleKind = {1, 2, 3};

    private HandleWhenMappings() {
    }
}
