/*
 * Adapts a total station multi-target search, reached through a wrapped proxy interface, to the
 * public ISsiMultiTargetSearch API. Enum values cross between the two sides through static
 * MappingTable pairs, and the two private map overloads rebuild search parameters in each
 * direction. Three ListenerContainer fields bridge listener registration: each public listener is
 * wrapped in a proxy listener that turns proxy events into public events. The synchronous calls
 * delegate directly to the wrapped interface, and each begin* variant runs its synchronous
 * counterpart inside an AsyncTask that reports to the given callback.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.search;

import java.util.ArrayList;
import java.util.Collection;

import welvavex.jssi.driver.proxydriver.interfaces.ListenerContainer;
import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.interfaces.totalstation.SsiMeasurement;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISearchObservationsListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISearchParameterProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISearchProgressListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISearchStateChangedListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiMultiTargetSearchProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.SearchModeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.SearchObservationsEventProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.SearchParameterTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.SearchParameterTypeVector;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.SearchParameterVector;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.SearchProgressEventProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.SearchStateChangedEventProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.SearchStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.SearchViewProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TSObservationContainerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.TargetModeProxy;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.InvalidParameterException;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.totalstation.observations.ISearchObservationsListener;
import welvavex.jssi.interfaces.totalstation.observations.SearchObservationsEvent;
import welvavex.jssi.interfaces.totalstation.observations.TSObservationContainer;
import welvavex.jssi.interfaces.totalstation.search.ISearchParameter;
import welvavex.jssi.interfaces.totalstation.search.ISearchProgressListener;
import welvavex.jssi.interfaces.totalstation.search.ISearchStateChangedListener;
import welvavex.jssi.interfaces.totalstation.search.ISsiMultiTargetSearch;
import welvavex.jssi.interfaces.totalstation.search.SearchMode;
import welvavex.jssi.interfaces.totalstation.search.SearchParameterType;
import welvavex.jssi.interfaces.totalstation.search.SearchProgressEvent;
import welvavex.jssi.interfaces.totalstation.search.SearchState;
import welvavex.jssi.interfaces.totalstation.search.SearchStateChangedEvent;
import welvavex.jssi.interfaces.totalstation.search.SearchView;
import welvavex.jssi.interfaces.totalstation.search.TargetMode;
import welvavex.jssi.util.Log;

public class SsiMultiTargetSearch extends SsiInterfaceBase<ISsiMultiTargetSearchProxy> implements ISsiMultiTargetSearch{
	/**
	 * Hands the sensor to the base class; the mapping tables are static and the listener
	 * containers are instance field initializers, so both are set up before any public method can
	 * run.
	 */
	public SsiMultiTargetSearch(ProxySensor proxySensor) {
		super(proxySensor);
	}

	@Override
	public void addSearchObservationsListener(ISearchObservationsListener listener) {
		// The container's overrides further down wrap the listener in a proxy listener and
		// register that proxy with the wrapped interface.
		searchObservationsListeners.addListener(listener);
	}

	@Override
	public void removeSearchObservationsListener(ISearchObservationsListener listener) {
		// Removal goes through the same container, whose onRemoveListenerProxy override
		// unregisters the proxy from the wrapped interface.
		searchObservationsListeners.removeListener(listener);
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
	public void addSearchProgressListener(ISearchProgressListener listener) {
		searchProressListeners.addListener(listener);
	}

	@Override
	public void removeSearchProgressListener(ISearchProgressListener listener) {
		searchProressListeners.removeListener(listener);
	}

	@Override
	public SearchState getSearchState() {
		// The proxy state is translated back through searchStateMap, which holds only the
		// NotSearching and Searching pairs.
		return searchStateMap.mapValueToKey(wrappedInterface.getSearchState());
	}

	@Override
	public Collection<SearchParameterType> listSupportedSearchParameterTypes() {
		// The loop copies the proxy vector by index into a new list in the same order, translating
		// each entry through searchParameterMap; an empty vector gives an empty list.
		SearchParameterTypeVector list = wrappedInterface.listSupportedSearchParameterTypes();
		ArrayList<SearchParameterType> retList = new ArrayList<SearchParameterType>();
		for (int i = 0; i < list.size(); ++i) {
			SearchParameterTypeProxy parameterType = list.get(i);
			retList.add(searchParameterMap.mapValueToKey(parameterType));
		}
		
		return retList;
	}

	@Override
	public boolean isSearchParameterSupported(SearchParameterType searchParameterType) {
		// The public type is turned into its proxy constant first, so the wrapped interface
		// answers for the matching proxy type.
		SearchParameterTypeProxy searchParameterTypeProxy = searchParameterMap.mapKeyToValue(searchParameterType);
		return wrappedInterface.isSearchParameterSupported(searchParameterTypeProxy);
	}

	@Override
	public ISearchParameter createParameter(SearchParameterType searchParameterType) {
		SearchParameterTypeProxy searchParameterTypeProxy = searchParameterMap.mapKeyToValue(searchParameterType);
		// The wrapped interface builds the parameter, and the static map below copies its current
		// values into a public parameter object. For RelativeAngles this copy also carries the
		// minimum and maximum angles that the proxy reports.
		ISearchParameterProxy searchParameterProxy = wrappedInterface.createParameter(searchParameterTypeProxy);
		return map(searchParameterProxy);
	}

	@Override
	public void beginSearch(Collection<ISearchParameter> searchParameters, AsyncCallback<Void> asyncCallback) {
		// The parameter collection is given to the task, and doWork passes it on to the
		// synchronous search on the task's thread; the callback gets the Void result, which is
		// always null.
		new AsyncTask<Collection<ISearchParameter>, Void>(asyncCallback, searchParameters) {
	        @Override
	        public Void doWork(Collection<ISearchParameter> searchParameters) {
	            search(searchParameters);
	            return null;
	        }
	    }.start();
	}

	@Override
	public void search(Collection<ISearchParameter> searchParameters) {
		// Each public parameter is converted into a new proxy parameter before the wrapped search
		// is called. If any parameter has an unsupported type, map throws
		// InvalidParameterException part way through the loop, and the wrapped search is not
		// called.
		SearchParameterVector workingParams = new SearchParameterVector();
		// Replaced at the start of every call, so the field only ever holds the proxies built for
		// the latest search.
		searchParameterProxyList = new ArrayList<ISearchParameterProxy>();
		for (ISearchParameter param : searchParameters) {
			ISearchParameterProxy paramProxy = map(param);
			searchParameterProxyList.add(paramProxy);
			workingParams.add(paramProxy);
		}
		// The vector keeps the caller's iteration order, so the wrapped search gets the parameters
		// in that order.
		wrappedInterface.search(workingParams);
	}

	@Override
	public void cancelSearch() {
		// Passed straight to the wrapped interface, with no check of the current search state
		// here.
		wrappedInterface.cancelSearch();
	}

	@Override
	public void beginCancelSearch(AsyncCallback<Void> asyncCallback) {
        // There is no input, so the task gets null as its argument and doWork ignores it.
        new AsyncTask<Void, Void>(asyncCallback, null) {
            @Override
            public Void doWork(Void aVoid) {
                cancelSearch();
                return null;
            }
        }.start();
	}

	/**
	 * Pairs each of the five public parameter types with its proxy constant. It is used in both
	 * directions: keys to values when calling down to the wrapped interface, and values to keys
	 * when reading results back.
	 */
	private final static MappingTable<SearchParameterType, SearchParameterTypeProxy> searchParameterMap = new MappingTable<SearchParameterType, SearchParameterTypeProxy>() {
		@Override
		public void fill() {
			add(SearchParameterType.AbsoluteAngles, SearchParameterTypeProxy.SPT_AbsoluteAngles);
			add(SearchParameterType.SearchMode, SearchParameterTypeProxy.SPT_SearchMode);
			add(SearchParameterType.SearchView, SearchParameterTypeProxy.SPT_SearchView);
			add(SearchParameterType.RelativeAngles, SearchParameterTypeProxy.SPT_RelativeAngles);
			add(SearchParameterType.TargetMode, SearchParameterTypeProxy.SPT_TargetMode);
		}
	};

	/**
	 * Used by getSearchState and by the state-changed listener proxy to turn proxy states into
	 * public states.
	 */
	private final static MappingTable<SearchState, SearchStateProxy> searchStateMap = new MappingTable<SearchState, SearchStateProxy>() {
		@Override
		public void fill() {
			add(SearchState.NotSearching, SearchStateProxy.SS_NotSearching);
			add(SearchState.Searching, SearchStateProxy.SS_Searching);
		}
	};

	/**
	 * Private to this class. It is used only when TargetMode parameters are converted in either
	 * direction.
	 */
	private final static MappingTable<TargetMode, TargetModeProxy> targetModeMap = new MappingTable<TargetMode, TargetModeProxy>() {
		@Override
		public void fill() {
			add(TargetMode.Prism, TargetModeProxy.TM_Prism);
			add(TargetMode.Cateye, TargetModeProxy.TM_Cateye);
			add(TargetMode.Foil, TargetModeProxy.TM_Foil);
		}
	};

	/**
	 * Has no private modifier, so other classes in this package can also use it. For example,
	 * SearchMode.CoarseAndFine maps to SM_CoarseAndFine when a parameter is sent down.
	 */
	final static MappingTable<SearchMode, SearchModeProxy> searchModeMap = new MappingTable<SearchMode, SearchModeProxy>() {
		@Override
		public void fill() {
			add(SearchMode.CoarseAndFine, SearchModeProxy.SM_CoarseAndFine);
			add(SearchMode.TargetByTarget, SearchModeProxy.SM_TargetByTarget);
		}
	};

	/**
	 * Package-visible like searchModeMap. It converts the two search view sizes in both
	 * directions.
	 */
	final static MappingTable<SearchView, SearchViewProxy> searchViewMap = new MappingTable<SearchView, SearchViewProxy>() {
		@Override
		public void fill() {
			add(SearchView.SmallView, SearchViewProxy.SV_SmallView);
			add(SearchView.WideView, SearchViewProxy.SV_WideView);
		}
	};

    /**
     * Each registered listener gets its own anonymous proxy. The proxy builds a public event from
     * the proxy event and calls the listener while holding the container's lock, so observation
     * callbacks for different listeners run one at a time.
     */
    private ListenerContainer<ISearchObservationsListener, ISearchObservationsListenerProxy> searchObservationsListeners = new ListenerContainer<ISearchObservationsListener, ISearchObservationsListenerProxy>(){
        @Override
        protected ISearchObservationsListenerProxy onGetListenerProxy(final ISearchObservationsListener listener) {
            return new ISearchObservationsListenerProxy() {
                @Override
                public void observationSearch(SearchObservationsEventProxy args) {
                    // The observation container is converted by SsiMeasurement.map before it is
                    // handed to the public event.
                    TSObservationContainerProxy tsObservationContainerProxy = args.getObservation();
                    TSObservationContainer tsContainer = SsiMeasurement.map(tsObservationContainerProxy);
                   
                    // Here this is the anonymous proxy listener, not the SsiMultiTargetSearch, so
                    // listeners see the proxy object as the event source.
                    SearchObservationsEvent eventArgs = new SearchObservationsEvent(this, tsContainer);
                    synchronized (searchObservationsListeners) {
                    	// An exception thrown by the listener is caught and logged, so it never
                    	// reaches the wrapped interface that is dispatching the event. A null
                    	// exception message is logged as an empty string.
                    	try {
                            listener.observationSearch(eventArgs);
                        } catch (Exception ex) {
                            Log.e("ISearchObservationsListenerProxy", "ISearchObservationsListener" + " threw exception:" + (ex.getMessage() == null ? "" : ex.getMessage()));
                        }
					}
                }
            };
        }

        @Override
        protected void onAddListenerProxy(ISearchObservationsListenerProxy listenerProxy) {
            // Called when a listener is added, so the proxy returned by onGetListenerProxy is what
            // the wrapped interface holds.
            wrappedInterface.addSearchObservationsListener(listenerProxy);
        }

        @Override
        protected void onRemoveListenerProxy(ISearchObservationsListenerProxy listenerProxy) {
            // Removal must be given the same proxy object that was added, or the wrapped interface
            // cannot match it.
            wrappedInterface.removeSearchObservationsListener(listenerProxy);
        }
    };

    /**
     * Works the same way as the observations container, but for state changes. Delivery is
     * serialized on this container's own lock, so it does not block observation or progress
     * callbacks.
     */
    private ListenerContainer<ISearchStateChangedListener, ISearchStateChangedListenerProxy> searchStateChangedListeners = new ListenerContainer<ISearchStateChangedListener, ISearchStateChangedListenerProxy>(){
        @Override
        protected ISearchStateChangedListenerProxy onGetListenerProxy(final ISearchStateChangedListener listener) {
            return new ISearchStateChangedListenerProxy() {
                @Override
                public void searchStateChanged(SearchStateChangedEventProxy args) {
                    // The proxy state is translated through searchStateMap before the event is
                    // built.
                    SearchState searchState = searchStateMap.mapValueToKey(args.getSearchState());
                    SearchStateChangedEvent eventArgs = new SearchStateChangedEvent(this, searchState);
                    synchronized (searchStateChangedListeners) {
                    	// A listener failure is logged under the state-changed tag and then
                    	// dropped.
                    	try {
                            listener.searchStateChanged(eventArgs);
                        } catch (Exception ex) {
                            Log.e("ISearchStateChangedListenerProxy", "ISearchStateChangedListener" + " threw exception:" + (ex.getMessage() == null ? "" : ex.getMessage()));
                        }
					}
                }
            };
        }

        @Override
        protected void onAddListenerProxy(ISearchStateChangedListenerProxy listenerProxy) {
            wrappedInterface.addSearchStateChangedListener(listenerProxy);
        }

        @Override
        protected void onRemoveListenerProxy(ISearchStateChangedListenerProxy listenerProxy) {
            wrappedInterface.removeSearchStateChangedListener(listenerProxy);
        }
    };

    /**
     * Works the same way for progress events; the field name is used as written throughout the
     * class.
     */
    private ListenerContainer<ISearchProgressListener, ISearchProgressListenerProxy> searchProressListeners = new ListenerContainer<ISearchProgressListener, ISearchProgressListenerProxy>(){
        @Override
        protected ISearchProgressListenerProxy onGetListenerProxy(final ISearchProgressListener listener) {
            return new ISearchProgressListenerProxy() {
                @Override
                public void searchProgressChanged(SearchProgressEventProxy args) {
                    // The progress value is passed to the public event as the same short, with no
                    // scaling or range check here.
                    short searchProgress = args.getSearchProgress();
                    SearchProgressEvent eventArgs = new SearchProgressEvent(this, searchProgress);
                    synchronized (searchProressListeners) {
                    	// A failing progress listener is logged and does not stop later progress
                    	// events.
                    	try {
                            listener.searchProgressChanged(eventArgs);
                        } catch (Exception ex) {
                            Log.e("ISearchProgressListenerProxy", "ISearchProgressListener" + " threw exception:" + (ex.getMessage() == null ? "" : ex.getMessage()));
                        }
					}
                }
            };
        }

        @Override
        protected void onAddListenerProxy(ISearchProgressListenerProxy listenerProxy) {
            // Registers the proxy with the wrapped interface's progress listener list.
            wrappedInterface.addSearchProgressListener(listenerProxy);
        }

        @Override
        protected void onRemoveListenerProxy(ISearchProgressListenerProxy listenerProxy) {
            // Unregisters the proxy from the wrapped interface's progress listener list.
            wrappedInterface.removeSearchProgressListener(listenerProxy);
        }
    };

	/**
	 * Null until the first search call; after that, each search replaces it with a new list.
	 */
	private ArrayList<ISearchParameterProxy> searchParameterProxyList;

	/**
	 * Converts a public parameter into a new proxy. It dispatches on the parameter's type tag and
	 * then casts to the matching concrete class, so an object whose tag does not match its class
	 * fails with a ClassCastException. Every branch asks the wrapped interface for a new proxy of
	 * that type and then copies the values into it.
	 */
	private ISearchParameterProxy map(ISearchParameter searchParameter) {
		SearchParameterType searchParameterType = searchParameter.getSearchParameterType();
		if (SearchParameterType.RelativeAngles == searchParameterType) {
			double horizontalAngle = ((SearchParameterRelativeAngle)searchParameter).getHorizontalAngle();
			double verticalAngle = ((SearchParameterRelativeAngle)searchParameter).getVerticalAngle();

			ISearchParameterProxy iSearchParameterRelativeAngles = wrappedInterface.createParameter(SearchParameterTypeProxy.SPT_RelativeAngles);
			// Only the horizontal and vertical angles are copied; the minimum and maximum values
			// that the reverse mapping reads stay as the new proxy has them.
			ISearchParameterProxy.getSearchParameterRelativeAngles(iSearchParameterRelativeAngles).setHorizontalAngle(horizontalAngle);
			ISearchParameterProxy.getSearchParameterRelativeAngles(iSearchParameterRelativeAngles).setVerticalAngle(verticalAngle);

			return iSearchParameterRelativeAngles;
		}
		else if (SearchParameterType.AbsoluteAngles == searchParameterType) {
			// All three absolute angle values are copied one to one onto the new proxy.
			double horizontalStartAngle = ((SearchParameterAbsoluteAngles)searchParameter).getHorizontalStartAngle();
			double horizontalStopAngle = ((SearchParameterAbsoluteAngles)searchParameter).getHorizontalStopAngle();
			double verticalAngle = ((SearchParameterAbsoluteAngles)searchParameter).getVerticalAngle();

			ISearchParameterProxy iSearchParameterAbsoluteAngles = wrappedInterface.createParameter(SearchParameterTypeProxy.SPT_AbsoluteAngles);
			ISearchParameterProxy.getSearchParameterAbsoluteAngles(iSearchParameterAbsoluteAngles).setHorizontalStartAngle(horizontalStartAngle);
			ISearchParameterProxy.getSearchParameterAbsoluteAngles(iSearchParameterAbsoluteAngles).setHorizontalStopAngle(horizontalStopAngle);
			ISearchParameterProxy.getSearchParameterAbsoluteAngles(iSearchParameterAbsoluteAngles).setVerticalAngle(verticalAngle);

			return iSearchParameterAbsoluteAngles;
		}
		else if (SearchParameterType.SearchMode == searchParameterType) {
			SearchMode searchMode = ((SearchParameterMode)searchParameter).getSearchMode();

			ISearchParameterProxy iSearchParameterMode = wrappedInterface.createParameter(SearchParameterTypeProxy.SPT_SearchMode);
			// The public mode is converted through searchModeMap before it is set on the proxy.
			ISearchParameterProxy.getSearchParameterMode(iSearchParameterMode).setSearchMode(searchModeMap.mapKeyToValue(searchMode));

			return iSearchParameterMode;
		}
		else if (SearchParameterType.SearchView == searchParameterType) {
			SearchView searchView = ((SearchParameterView)searchParameter).getSearchView();

			ISearchParameterProxy iSearchParameterView = wrappedInterface.createParameter(SearchParameterTypeProxy.SPT_SearchView);
			// The view size is converted through searchViewMap in the same way.
			ISearchParameterProxy.getSearchParameterView(iSearchParameterView).setSearchView(searchViewMap.mapKeyToValue(searchView));

			return iSearchParameterView;
		}
		else if (SearchParameterType.TargetMode == searchParameterType) {
			TargetMode targetMode = ((SearchParameterTargetMode)searchParameter).getTargetMode();

			ISearchParameterProxy iSearchParameterTargetMode = wrappedInterface.createParameter(SearchParameterTypeProxy.SPT_TargetMode);
			// The target mode is converted through targetModeMap before it is set.
			ISearchParameterProxy.getSearchParameterTargetMode(iSearchParameterTargetMode).setTargetMode(targetModeMap.mapKeyToValue(targetMode));

			return iSearchParameterTargetMode;
		}
		else throw new InvalidParameterException("ISearchParameter not supported", -1);
	}


	/**
	 * Converts a proxy parameter into a new public parameter object by reading every field the
	 * proxy exposes for its type. It is static because it uses no instance state, only the static
	 * mapping tables.
	 */
	private static ISearchParameter map(ISearchParameterProxy searchParameterProxy) {
		SearchParameterTypeProxy searchParameterTypeProxy = searchParameterProxy.getSearchParameterType();
		if (SearchParameterTypeProxy.SPT_RelativeAngles == searchParameterTypeProxy) {
			double horizontalAngle = ISearchParameterProxy.getSearchParameterRelativeAngles(searchParameterProxy).getHorizontalAngle();
			double verticalAngle = ISearchParameterProxy.getSearchParameterRelativeAngles(searchParameterProxy).getVerticalAngle();
                        double verticalAngleMinimum = ISearchParameterProxy.getSearchParameterRelativeAngles(searchParameterProxy).getVerticalAngleMinimum();
			double verticalAngleMaximum = ISearchParameterProxy.getSearchParameterRelativeAngles(searchParameterProxy).getVerticalAngleMaximum();
                        double horizontalAngleMinimum = ISearchParameterProxy.getSearchParameterRelativeAngles(searchParameterProxy).getHorizontalAngleMinimum();
			double horizontalAngleMaximum = ISearchParameterProxy.getSearchParameterRelativeAngles(searchParameterProxy).getHorizontalAngleMaximum();

			// The six values are passed in this order: horizontal, vertical, vertical minimum,
			// vertical maximum, horizontal minimum, horizontal maximum. This order differs from
			// the order in which they are read above.
			return new SearchParameterRelativeAngle(horizontalAngle, verticalAngle, verticalAngleMinimum, verticalAngleMaximum, horizontalAngleMinimum, horizontalAngleMaximum);
		}
		else if (SearchParameterTypeProxy.SPT_AbsoluteAngles == searchParameterTypeProxy) {
			double verticalAngle = ISearchParameterProxy.getSearchParameterAbsoluteAngles(searchParameterProxy).getVerticalAngle();
			double horizontalStartAngle= ISearchParameterProxy.getSearchParameterAbsoluteAngles(searchParameterProxy).getHorizontalStartAngle();
    			double horizontalStopAngle = ISearchParameterProxy.getSearchParameterAbsoluteAngles(searchParameterProxy).getHorizontalStopAngle();

			// The constructor takes start, stop, vertical, which is not the order the values were
			// read in, so the arguments are named rather than positional copies.
			return new SearchParameterAbsoluteAngles(horizontalStartAngle, horizontalStopAngle, verticalAngle);
		}
		else if (SearchParameterTypeProxy.SPT_SearchMode == searchParameterTypeProxy) {
			SearchModeProxy searchModeProxy = ISearchParameterProxy.getSearchParameterMode(searchParameterProxy).getSearchMode();

			// The proxy mode is turned back into the public enum through the same table that the
			// forward mapping uses.
			return new SearchParameterMode(searchModeMap.mapValueToKey(searchModeProxy));
		}
		else if (SearchParameterTypeProxy.SPT_SearchView == searchParameterTypeProxy) {
			SearchViewProxy searchViewProxy = ISearchParameterProxy.getSearchParameterView(searchParameterProxy).getSearchView();

			return new SearchParameterView(searchViewMap.mapValueToKey(searchViewProxy));
		}
		else if (SearchParameterTypeProxy.SPT_TargetMode == searchParameterTypeProxy) {
			TargetModeProxy targetModeProxy = ISearchParameterProxy.getSearchParameterTargetMode(searchParameterProxy).getTargetMode();

			return new SearchParameterTargetMode(targetModeMap.mapValueToKey(targetModeProxy));
		}
		else throw new InvalidParameterException("searchParameterProxy is not supported for mapping", -1);
	}

}
