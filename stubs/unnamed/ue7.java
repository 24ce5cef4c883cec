// Stand-in for a runtime-flag reader (renamed ue7 in the decompiled code): zza reads the flag's value.
package unnamed;

public interface ue7 {
    Object zza();
}
