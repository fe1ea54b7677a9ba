/*
 * Wraps a device-side search proxy behind the public search interface, translating parameter
 * types, search states and parameters in both directions. Enum values go through two static
 * mapping tables, and search modes and views reuse tables held by SsiMultiTargetSearch. A
 * parameter is built either from a device proxy, with its limits, when the caller asks for one, or
 * turned back into a fresh device proxy before each search. State-change listeners are wrapped in
 * proxies that convert each device event into a public event before calling the caller's listener.
 * The begin variants hand the blocking search and cancel calls to an AsyncTask together with the
 * caller's callback.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.search;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import welvavex.jssi.driver.proxydriver.interfaces.ListenerContainer;
import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.interfaces.totalstation.targets.SsiTargets;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISearchParameterAbsoluteAnglesProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISearchParameterProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISearchStateChangedListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiSearchProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.SearchParameterTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.SearchParameterTypeVector;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.SearchStateChangedEventProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.SearchStateProxy;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.InvalidParameterException;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.interfaces.totalstation.search.ISearchParameter;
import welvavex.jssi.interfaces.totalstation.search.ISearchStateChangedListener;
import welvavex.jssi.interfaces.totalstation.search.ISsiSearch;
import welvavex.jssi.interfaces.totalstation.search.SearchParameterType;
import welvavex.jssi.interfaces.totalstation.search.SearchState;
import welvavex.jssi.interfaces.totalstation.search.SearchStateChangedEvent;
import welvavex.jssi.interfaces.totalstation.targets.ITarget;
import welvavex.jssi.util.Log;

public class SsiSearch extends SsiInterfaceBase<ISsiSearchProxy> implements ISsiSearch {

  /**
   * Holds the proxy built by the most recent call to search; each call replaces it, and no method
   * in this class reads it back.
   */
  private ISearchParameterProxy searchParameterProxy;

  /**
   * Maps each public parameter type to its proxy type in both directions. Each entry has a branch
   * in both map methods below.
   */
  private static final MappingTable<SearchParameterType, SearchParameterTypeProxy> searchParameterMap = new MappingTable<SearchParameterType, SearchParameterTypeProxy>() {
    @Override
    public void fill() {
      add(SearchParameterType.AbsoluteAngles , SearchParameterTypeProxy.SPT_AbsoluteAngles);
      add(SearchParameterType.SearchMode , SearchParameterTypeProxy.SPT_SearchMode);
      add(SearchParameterType.SearchView , SearchParameterTypeProxy.SPT_SearchView);
      add(SearchParameterType.RelativeAngles , SearchParameterTypeProxy.SPT_RelativeAngles);
      add(SearchParameterType.HorizontalAngle , SearchParameterTypeProxy.SPT_HorizontalAngle);
    }
  };

  /**
   * Only two states are mapped, and both getSearchState and the listener proxies turn device
   * states back into public ones through mapValueToKey.
   */
  private static final MappingTable<SearchState, SearchStateProxy> searchStateMap = new MappingTable<SearchState, SearchStateProxy>() {
    @Override
    public void fill() {
      add(SearchState.NotSearching , SearchStateProxy.SS_NotSearching);
      add(SearchState.Searching , SearchStateProxy.SS_Searching);
    }
  };

  /**
   * Each public listener gets its own proxy; the add and remove hooks pass that proxy, not the
   * caller's listener, to the wrapped interface.
   */
  private ListenerContainer<ISearchStateChangedListener, ISearchStateChangedListenerProxy> searchStateChangedListeners = new ListenerContainer<ISearchStateChangedListener, ISearchStateChangedListenerProxy>() {
    protected ISearchStateChangedListenerProxy onGetListenerProxy(final ISearchStateChangedListener listener) {
      return new ISearchStateChangedListenerProxy() {
        @Override
        public void searchStateChanged(SearchStateChangedEventProxy eventProxy) {
          // The device state carried by the event is mapped back, so the event delivered to the
          // listener holds a public SearchState value.
          welvavex.jssi.interfaces.totalstation.search.SearchState state = SsiSearch.searchStateMap.mapValueToKey(eventProxy.getSearchState());
          SearchStateChangedEvent event = new SearchStateChangedEvent(this, state);

          // Locking on the container means callbacks from this instance reach their listeners one
          // at a time.
          synchronized (searchStateChangedListeners) {
            try {
              listener.searchStateChanged(event);
            } catch (Exception e) {
              // An exception thrown by a listener is logged rather than rethrown, so it never
              // reaches the wrapped interface that fired the event; a null message is logged as an
              // empty string.
              Log.e("ISearchStateChangedListenerProxy", "ISearchStateChangedListener threw exception:" + (e.getMessage() == null ? "" : e.getMessage()));
            }
          }
        }
      };
    }

    // The wrapped interface comes from the base class, so these hooks act on the device proxy that
    // this SsiSearch wraps.
    protected void onAddListenerProxy(ISearchStateChangedListenerProxy proxy) {
      wrappedInterface.addSearchStateChangedListener(proxy);
    }

    protected void onRemoveListenerProxy(ISearchStateChangedListenerProxy proxy) {
      wrappedInterface.removeSearchStateChangedListener(proxy);
    }
  };

  public SsiSearch(ProxySensor context) {
    super(context);
  }

  @Override
  public void addSearchStateChangedListener(ISearchStateChangedListener listener) {
    searchStateChangedListeners.addListener(listener);
  }

  @Override
  public void removeSearchStateChangedListener(ISearchStateChangedListener listener) {
    searchStateChangedListeners.removeListener(listener);
  }

  @Override
  public SearchState getSearchState() {
    // The device reports a proxy state, which is mapped back to one of the two public states in
    // searchStateMap.
    return searchStateMap.mapValueToKey(wrappedInterface.getSearchState());
  }

  @Override
  public boolean isParameterSupported(SearchParameterType parameterType) {
    // The public type is mapped forward so the device can be asked about its own type value.
    return wrappedInterface.isParameterSupported(searchParameterMap.mapKeyToValue(parameterType));
  }

  @Override
  public Collection<SearchParameterType> listSupportedParameterTypes() {
    SearchParameterTypeVector supportedTypes = wrappedInterface.listSupportedParameterTypes();
    Collection<SearchParameterType> map = new ArrayList<SearchParameterType>();

    // Device types are mapped back in index order, so the list keeps the device's order; an empty
    // vector gives an empty list.
    for (int i = 0; i < supportedTypes.size(); i++)
      map.add(searchParameterMap.mapValueToKey(supportedTypes.get(i)));

    return map;
  }

  @Override
  public ISearchParameter createParameter(SearchParameterType parameterType) {
    // For example, RelativeAngles maps to SPT_RelativeAngles, and the device creates the default
    // parameter of that type.
    SearchParameterTypeProxy spt = searchParameterMap.mapKeyToValue(parameterType);
    // The proxy returned by the wrapped interface is copied into a public parameter, including its
    // minimum and maximum angles.
    return map(wrappedInterface.createParameter(spt));
  }

  @Override
  public boolean isTargetSupported(ITarget target) {
    // The public target is turned into a device target through the sensor's targets interface.
    return wrappedInterface.isTargetSupported(((SsiTargets) sensor.getInterface(SsiInterfaceType.SsiTargets)).map(target));
  }

  @Override
  public void beginSearch(ISearchParameter parameter, AsyncCallback<Void> asyncCallback) {
    // The parameter is passed to the task as its argument, and the callback is given to the same
    // task.
    new AsyncTask<ISearchParameter, Void>(asyncCallback, parameter) {

      // @see AsyncTask
      @Override
      public Void doWork(ISearchParameter arg) {
        // doWork runs the same path as a direct call to search; it returns null because the result
        // type is Void.
        search(arg);
        return null;
      }
    }.start();
  }

  @Override
  public void search(ISearchParameter parameter) {
    // The public parameter is rebuilt as a new device proxy each time, so changes made to it after
    // this call do not reach the device.
    this.searchParameterProxy = map(parameter);
    wrappedInterface.search(searchParameterProxy);
  }

  @Override
  public void cancelSearch() {
    wrappedInterface.cancelSearch();
  }

  @Override
  public void beginCancelSearch(AsyncCallback<Void> asyncCallback) {
    // A cancel has no input, so the task's argument is null.
    new AsyncTask<Void, Void>(asyncCallback, null) {
      // @see AsyncTask
      @Override
      public Void doWork(Void arg) {
        // Runs the same path as a direct call to cancelSearch, with null as the Void result.
        cancelSearch();
        return null;
      }
    }.start();
  }

  /**
   * Builds a new proxy from the wrapped interface and copies only the requested values. Minimum
   * and maximum limits are not copied. The parameter must be the concrete class matching its type;
   * otherwise the cast throws ClassCastException.
   */
  private ISearchParameterProxy map(ISearchParameter searchParameter) {
    // The type reported by the parameter picks the branch and the cast. A RelativeAngles parameter
    // with horizontal 1.2 and vertical 0.4 becomes a new SPT_RelativeAngles proxy set to 1.2 and
    // 0.4; the proxy keeps whatever limits the device gave it.
    if (welvavex.jssi.interfaces.totalstation.search.SearchParameterType.RelativeAngles == searchParameter.getSearchParameterType()) {
      double horizontalAngle = ((SearchParameterRelativeAngle)searchParameter).getHorizontalAngle();
      double verticalAngle = ((SearchParameterRelativeAngle)searchParameter).getVerticalAngle();
      ISearchParameterProxy newSearchParameterProxy = wrappedInterface.createParameter(SearchParameterTypeProxy.SPT_RelativeAngles);
      ISearchParameterProxy.getSearchParameterRelativeAngles(newSearchParameterProxy).setHorizontalAngle(horizontalAngle);
      ISearchParameterProxy.getSearchParameterRelativeAngles(newSearchParameterProxy).setVerticalAngle(verticalAngle);
      return newSearchParameterProxy;

    } else
    if (welvavex.jssi.interfaces.totalstation.search.SearchParameterType.HorizontalAngle == searchParameter.getSearchParameterType()) {
      // Only the horizontal angle is copied; a value of 0.5 ends up as 0.5 on the new
      // SPT_HorizontalAngle proxy.
      double horizontalAngle = ((SearchParameterHorizontalAngle)searchParameter).getHorizontalAngle();
      ISearchParameterProxy newSearchParameterProxy = wrappedInterface.createParameter(SearchParameterTypeProxy.SPT_HorizontalAngle);
      ISearchParameterProxy.getSearchParameterHorizontalAngle(newSearchParameterProxy).setHorizontalAngle(horizontalAngle);
      return newSearchParameterProxy;
    } else if (SearchParameterType.AbsoluteAngles == searchParameter.getSearchParameterType()) {
      SearchParameterAbsoluteAngles absoluteAngles = (SearchParameterAbsoluteAngles) searchParameter;
      ISearchParameterProxy newSearchParameterProxy = wrappedInterface.createParameter(SearchParameterTypeProxy.SPT_AbsoluteAngles);
      // The start, stop and vertical angles are copied one by one, each through a fresh lookup of
      // the absolute-angles view of the same proxy.
      ISearchParameterProxy.getSearchParameterAbsoluteAngles(newSearchParameterProxy).setHorizontalStartAngle(absoluteAngles.getHorizontalStartAngle());
      ISearchParameterProxy.getSearchParameterAbsoluteAngles(newSearchParameterProxy).setHorizontalStopAngle(absoluteAngles.getHorizontalStopAngle());
      ISearchParameterProxy.getSearchParameterAbsoluteAngles(newSearchParameterProxy).setVerticalAngle(absoluteAngles.getVerticalAngle());
      return newSearchParameterProxy;
    } else if (SearchParameterType.SearchMode == searchParameter.getSearchParameterType()) {
      ISearchParameterProxy newSearchParameterProxy = wrappedInterface.createParameter(SearchParameterTypeProxy.SPT_SearchMode);
      // The mode value goes through the search-mode table owned by SsiMultiTargetSearch, so both
      // search classes share one translation.
      ISearchParameterProxy.getSearchParameterMode(newSearchParameterProxy).setSearchMode(SsiMultiTargetSearch.searchModeMap.mapKeyToValue(((SearchParameterMode) searchParameter).getSearchMode()));
      return newSearchParameterProxy;
    } else if (SearchParameterType.SearchView == searchParameter.getSearchParameterType()) {
      ISearchParameterProxy newSearchParameterProxy = wrappedInterface.createParameter(SearchParameterTypeProxy.SPT_SearchView);
      // The view value likewise goes through the search-view table owned by SsiMultiTargetSearch.
      ISearchParameterProxy.getSearchParameterView(newSearchParameterProxy).setSearchView(SsiMultiTargetSearch.searchViewMap.mapKeyToValue(((SearchParameterView) searchParameter).getSearchView()));
      return newSearchParameterProxy;
    } else {
      // Any type without a branch above ends here with error code -1, before anything is sent to
      // the device.
      throw new InvalidParameterException("ISearchParameter not supported", -1);
    }
  }

  /**
   * Builds a public parameter from a device proxy. The proxy's own type chooses the branch, so the
   * result always matches what the device created.
   */
  private static ISearchParameter map(ISearchParameterProxy searchParameterProxy) {
    SearchParameterTypeProxy type = searchParameterProxy.getSearchParameterType();
    if (SearchParameterTypeProxy.SPT_RelativeAngles == type) {
      double horizontalAngle = ISearchParameterProxy.getSearchParameterRelativeAngles(searchParameterProxy).getHorizontalAngle();
      double verticalAngle = ISearchParameterProxy.getSearchParameterRelativeAngles(searchParameterProxy).getVerticalAngle();
      double verticalAngleMin = ISearchParameterProxy.getSearchParameterRelativeAngles(searchParameterProxy).getVerticalAngleMinimum();
      double verticalAngleMax = ISearchParameterProxy.getSearchParameterRelativeAngles(searchParameterProxy).getVerticalAngleMaximum();
      double horizontalAngleMin = ISearchParameterProxy.getSearchParameterRelativeAngles(searchParameterProxy).getHorizontalAngleMinimum();
      double horizontalAngleMax = ISearchParameterProxy.getSearchParameterRelativeAngles(searchParameterProxy).getHorizontalAngleMaximum();
      // The constructor takes the vertical limits before the horizontal ones: horizontal,
      // vertical, vertical minimum, vertical maximum, horizontal minimum, horizontal maximum.
      return new SearchParameterRelativeAngle(horizontalAngle, verticalAngle, verticalAngleMin, verticalAngleMax, horizontalAngleMin, horizontalAngleMax);
    } else if (SearchParameterTypeProxy.SPT_HorizontalAngle == type) {
      double horizontalAngle = ISearchParameterProxy.getSearchParameterHorizontalAngle(searchParameterProxy).getHorizontalAngle();
      double horizontalAngleMin = ISearchParameterProxy.getSearchParameterHorizontalAngle(searchParameterProxy).getHorizontalAngleMinimum();
      double horizontalAngleMax = ISearchParameterProxy.getSearchParameterHorizontalAngle(searchParameterProxy).getHorizontalAngleMaximum();
      // The horizontal value is passed together with the device's minimum and maximum for that
      // angle.
      return new SearchParameterHorizontalAngle(horizontalAngle, horizontalAngleMin, horizontalAngleMax );
    } else if (SearchParameterTypeProxy.SPT_AbsoluteAngles == type) {
      ISearchParameterAbsoluteAnglesProxy absoluteAngles = ISearchParameterProxy.getSearchParameterAbsoluteAngles(searchParameterProxy);
      // Only the three angles are read here; this branch does not read any limits.
      return new SearchParameterAbsoluteAngles(absoluteAngles.getHorizontalStartAngle(), absoluteAngles.getHorizontalStopAngle(), absoluteAngles.getVerticalAngle());
    } else if (SearchParameterTypeProxy.SPT_SearchMode == type) {
      // The device's mode is translated back through the shared table owned by
      // SsiMultiTargetSearch.
      return new SearchParameterMode(SsiMultiTargetSearch.searchModeMap.mapValueToKey(ISearchParameterProxy.getSearchParameterMode(searchParameterProxy).getSearchMode()));
    } else if (SearchParameterTypeProxy.SPT_SearchView == type) {
      // The device's view is translated back through the shared table owned by
      // SsiMultiTargetSearch in the same way.
      return new SearchParameterView(SsiMultiTargetSearch.searchViewMap.mapValueToKey(ISearchParameterProxy.getSearchParameterView(searchParameterProxy).getSearchView()));
    } else {
      // A device type without a branch here throws with error code -1 instead of returning null.
      throw new InvalidParameterException("searchParameterProxy is not supported for mapping", -1);
    }
  }
}
