// Stand-in for Compose's MutableIntState-like holder under the renamed name MutableIntHolder: one int.
package unnamed;

public class MutableIntHolder {
    public int value;

    public MutableIntHolder(int value) {
        this.value = value;
    }
}
