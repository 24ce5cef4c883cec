/*
 * Presents the keys of an ImmutableMap as a set. Size and membership come from the map, while
 * iteration and array copying use the separate key list, so both must hold the same keys for
 * results to agree.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableMapKeySet extends AbstractImmutableSet {
  public final transient ImmutableMap map;
  public final transient ImmutableKeyList keyList;

  public ImmutableMapKeySet(ImmutableMap map, ImmutableKeyList keyList) {
    this.map = map;
    this.keyList = keyList;
  }

  @Override
  public final int size() {
    return map.size;
  }

  @Override
  public final Iterator iterator() {
    return keyList.listIterator(0);
  }

  @Override
  public final boolean contains(Object object) {
    // Membership is a map lookup rather than a scan of the key list.
    return map.get(object) != null;
  }

  @Override
  public final int copyIntoArray(Object[] dst) {
    return keyList.copyTo(dst);
  }
}
