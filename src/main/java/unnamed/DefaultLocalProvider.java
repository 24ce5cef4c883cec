/*
 * Single no-argument action whose invoke returns a value picked by the kind byte, serving as
 * default or factory for many unrelated values: route serializers, state holders, fresh lists, a
 * built module, a random UUID. Kinds 0 and 4 throw instead of returning, while kinds 3 and 20
 * return fixed constants.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

public final class DefaultLocalProvider implements NoArgAction {
  public final byte kind;

  /**
   * Kind selects the branch in invoke; any value not listed there, including negative bytes, falls
   * to the default and yields a new CounterState(0).
   */
  public DefaultLocalProvider(byte b) {
    this.kind = b;
  }

  /**
   * The DialogHolder argument is not stored; this form always uses kind 8, which returns
   * UnitResult.VALUE.
   */
  public DefaultLocalProvider(DialogHolder dialogHolderObject) {
    this.kind = (byte) 8;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        // Throwing here makes a read of the local without a provider fail at once instead of
        // returning a placeholder.
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
      case 1:
      case 2:
        return null;
      case 3: {
        LocalKey currentLocal = ProviderLocals.current;
        return UnlockBootMonitor.STATE_EIGHT;
      }
      case 4:
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
      case 5:
        // Each route serializer pairs a fully qualified route name with its singleton object and
        // an empty annotation array.
        return new RouteObjectSerializer("com.welnotec.autostartmanager.navigation.Main", MainRoute.INSTANCE,
            new Annotation[0]);
      case 6:
        return LoadCallbackBase.newState(Boolean.FALSE);
      case 7:
        return LoadCallbackBase.newState(new UiSettings(63, null));
      case 8:
        return UnitResult.VALUE;
      case 9:
        return DefaultValues.EMPTY;
      case 10:
        // Each call returns a fresh random UUID.
        return UUID.randomUUID();
      case 11:
        return new StateHolder();
      case 12: {
        // Builds a module that registers the kind-3 factory for RegisteredType and returns the
        // built result.
        ModuleBuilder builder = new ModuleBuilder((byte) 9);
        FactoryLambda factory = new FactoryLambda((byte) 3);
        builder.register(ClassRefs.of(RegisteredType.class), factory);
        return builder.build();
      }
      case 13: {
        ScopeHandle scope = ResultUtils.create(ContextDefaults.base);
        ResultUtils.init(scope, null);
        return scope;
      }
      case 14:
        return new RouteObjectSerializer("com.welnotec.autostartmanager.navigation.Onboarding",
            RoundedIcons.INSTANCE, new Annotation[0]);
      case 15:
        return 3;
      case 16:
        return new ListStateHolder();
      case 17:
        return new PathMeasurer(new PathMeasure());
      case 18:
      case 19:
        return null;
      case 20: {
        StaticLocalKey currentLocal = ThemeProviderLocals.current;
        return TextStyles.DEFAULT;
      }
      case 21:
        return null;
      case 22:
        return new RouteObjectSerializer("com.welnotec.autostartmanager.navigation.PrivacyPolicy",
            BackAction.INSTANCE, new Annotation[0]);
      case 23: {
        // Sorted copy of the first offer list; copying into a new ArrayList gives each caller its
        // own mutable list, and case 24 does the same for the second list.
        List sorted = CollectionsUtil.sortedWith((List) OfferLists.first.getValue(), new OfferComparator((byte) 19));
        ArrayList items = new ArrayList();
        items.addAll(sorted);
        return items;
      }
      case 24: {
        List sorted = CollectionsUtil.sortedWith((List) OfferLists.second.getValue(), new OfferComparator((byte) 20));
        ArrayList items = new ArrayList();
        items.addAll(sorted);
        return items;
      }
      case 25:
        return new ScreenStateHolder();
      case 26:
        return new MapStateHolder(new LinkedHashMap());
      case 27:
        return null;
      case 28:
        return new RouteObjectSerializer("com.welnotec.autostartmanager.navigation.Schedules",
            SchedulesRoute.INSTANCE, new Annotation[0]);
      default:
        return new CounterState(0);
    }
  }
}
