/*
 * Yields a value computed on first demand and then cached.
 */
package unnamed;

import java.io.Serializable;

public final class UnsafeLazy implements r72, Serializable {
  public xj1 l;
  public Object m;

  @Override
  public final Object getValue() {
    Object obj = this.m;
    // While m still equals zl9.B, l is invoked and its result stored; l is then nulled, so later
    // calls only return m.
    if (obj == zl9.B) {
      obj = this.l.invoke();
      this.m = obj;
      this.l = null;
    }
    return obj;
  }

  @Override
  public final String toString() {
    String obj;
    if (this.m != zl9.B) {
      obj = String.valueOf(getValue());
    } else {
      obj = "Lazy value not initialized yet.";
    }
    return obj;
  }
}
