/*
 * Maps an integer index to a value from the held list, for the mode chosen at construction. Modes
 * 1, 4 and 6 return the key of the LaunchSession or AutoStartApp at that index; all other modes
 * fetch the item and return null.
 */
package unnamed;

import java.util.List;

public final class ListItemSelector implements ik1 {

    public final byte mode;
  public final List items;

  public ListItemSelector(mk1 action, List list, byte b) {
    this.mode=b;
    this.items=list;
  }
  public ListItemSelector(List list, byte b) {
        this.mode=b;
        this.items=list;

  }
  @Override
  public final Object invoke(Object obj) {

      Object result = null;

      switch (mode) {
          case 0: {
                  this.items.get(((Number)obj).intValue());
                  return result;
             }

          // Throws ClassCastException when the element is not the type this mode expects.
          case 1:{  LaunchSession launchSession = (LaunchSession)this.items.get(((Number)obj).intValue());
               result = launchSession.key;
              return result;
              }
          case 2:{
                      this.items.get(((Number)obj).intValue());
                      return result;
                  }

          case 3:{
              this.items.get(((Number)obj).intValue());
              return result;
          }
          case 4:{  AutoStartApp autoStartApp = (AutoStartApp) this.items.get(((Number)obj).intValue());
              result = autoStartApp.key;
              return result;}
          case 5:{
              this.items.get(((Number)obj).intValue());
              return result;
          }
          case 6:{  AutoStartApp autoStartApp = (AutoStartApp) this.items.get(((Number)obj).intValue());
              result = autoStartApp.key;
              return result;}

          default: {
              this.items.get(((Number)obj).intValue());
              return result;
          }

      }

  }
}
