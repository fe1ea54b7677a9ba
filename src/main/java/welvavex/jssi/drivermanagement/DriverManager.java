/*
 * Single shared manager that ties driver loading to application licensing. Each getInstance
 * overload picks V1 or V2 licensing by storing a creator in a static field, then sets the ISV
 * details and calls refreshLicense, which frees all drivers, builds applicationLicense through
 * that creator and tells the load listener. loadDriver and registerDriver check each driver
 * against applicationLicense, except names needsLicenseCheck exempts, before adding it to the
 * shared drivers list. License failures go to exceptionCallback, which only logs until a listener
 * replaces it. The native proxy manager is created on the first loadDriver and reused by
 * freeDrivers and freeSensor.
 */
package welvavex.jssi.drivermanagement;

import java.util.ArrayList;
import java.util.List;

import welvavex.jssi.driver.proxydriver.interfaces.ProxyDriver;
import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.wrapped.IApplicationLicenseProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IDriverInformationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IDriverManagerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IDriverProxy;
import welvavex.jssi.driver.proxydriver.wrapped.LicenseTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.WelvavexSsiDriverManagement;
import welvavex.jssi.drivercommon.interfaces.DriverBase;
import welvavex.jssi.interfaces.IApplicationLicense;
import welvavex.jssi.interfaces.IDriver;
import welvavex.jssi.interfaces.IDriverInformation;
import welvavex.jssi.interfaces.IDriverManager;
import welvavex.jssi.interfaces.IDriverManagerEx;
import welvavex.jssi.interfaces.IIsvDetails;
import welvavex.jssi.interfaces.ISensor;
import welvavex.jssi.interfaces.InvalidParameterException;
import welvavex.jssi.interfaces.LoadDriverListener;
import welvavex.jssi.interfaces.SsiException;
import welvavex.jssi.licensing.AppLicense;
import welvavex.jssi.licensing.LicenseException;
import welvavex.jssi.licensing.LicenseFile;
import welvavex.jssi.util.Environment;
import welvavex.jssi.util.Log;
import welvavex.licensing.LicensingFactory;
import welvavex.licensing.v1.ILicensing;
import welvavex.licensing.v2.ILicenseGroup;
import welvavex.licensing.v2.IWelvavexUser;

/** 
 * This class is the singleton implementation of the IDriverManager interface.
 * It is responsible for loading and managing SSI components and drivers. The
 * DriverManager loads the drivers specified by the IDriverManager.loadDriver
 * method and also provides a list of all loaded drivers.
 * 
 * The driver manager retrieves the license for the given isv app id.
 */
public final class DriverManager implements IDriverManagerEx {
	/**
	 * Null means no license; both driver paths then reject every driver that needs a check.
	 */
	private IApplicationLicense applicationLicense;
	/**
	 * Built once on the first loadDriver and kept; it reads applicationLicense and isvDetails on
	 * each call, so later license refreshes are seen without rebuilding it.
	 */
	private IApplicationLicenseProxy applicationLicenseProxy = null;
	interface IApplicationLicenseCreator {
		public void create(DriverManager x) throws LicenseException;
	}
	
	/**
	 * Static and overwritten by every getInstance call, so refreshLicense uses the licensing
	 * version chosen by the most recent getInstance.
	 */
	private static IApplicationLicenseCreator applicationLicenseCreator;

    /** Default ISV details, used until other ISV details are supplied */
    public static IIsvDetails Developer = new IsvDetails("Example Vendor", "<DEVELOPER_APPLICATION_ID>");

    /**
     * Replaced by getInstance; the V2 path and setWelvavexUser cast it to TLSCredentials.
     */
    private IIsvDetails isvDetails = Developer;

    /**
     * Holds both proxy-wrapped native drivers and registered DriverBase drivers; only the proxy
     * ones are handed back to the native layer when freed.
     */
    private List<IDriver> drivers = new ArrayList<IDriver>();
    /**
     * Fetched once; its license type is set from whichever licensing object exists at that moment,
     * and later switches between V1 and V2 do not update it.
     */
    private IDriverManagerProxy driverManagerProxy = null;

    private static DriverManager instance = null;

	private ILicensing _licensingV1;
	private welvavex.licensing.v2.ILicensing _licensingV2;

	private welvavex.jssi.interfaces.LoadDriverListener loadDriverListener;

	/**
	 * Default handler only logs the message; addLoadDriverListener replaces it.
	 */
	private IExceptionCallback exceptionCallback = new IExceptionCallback() {
		@Override
		public void OnException(Exception x) {
			Log.e("DriverManager", String.valueOf(x.getMessage()));
		}
	};

	private interface IExceptionCallback {
		public void OnException(Exception x);
	}

    /** The DriverManager constructor */
	private DriverManager() throws Exception {

	}

	private void refreshLicense() throws Exception {
		// Drivers are freed first because each was accepted under the previous license. If the
		// creator throws, the drivers stay freed and the listener is not called.
		freeDrivers();
		applicationLicenseCreator.create(this);
		if (loadDriverListener != null) {
			loadDriverListener.onLoadDriver(this);
		}
    }

	private void CreateApplicationLicenseV1() throws LicenseException {
		// Listed application ids get an allow-all license and skip the V1 licensing lookup
		// entirely.
		if (DoBackdoorLicense(this.isvDetails)) return;

		// Cleared first so that if any later step throws, no earlier license is left in place.
		this.applicationLicense = null;
		this._licensingV1 = LicensingFactory.CreateV1Licensing();
		if (_licensingV1 == null) {
			throw new LicenseException("Can not get V1Licensing instance.");
		}
		
		try {
			LicenseFile licenseFile = new LicenseFile(_licensingV1.getDefaultLicense().getLicense());

			applicationLicense = new AppLicense(licenseFile, this.isvDetails.getApplicationId(), _licensingV1.getSerialNumber().getSerial());
		} catch (LicenseException ex) {
			throw ex;
		} catch (Exception exception) {
			throw new LicenseException("Unable to parse the license file / license file not found.", exception);
		}
	}

    /**
     * Matching ignores case. On a match, applicationLicense becomes an anonymous license that
     * permits every driver and both advanced feature sets and reports a fixed serial number.
     */
    private boolean DoBackdoorLicense(IIsvDetails isvDetails) {
        boolean backDoor = isvDetails.getApplicationId().equalsIgnoreCase("<BACKDOOR_APPLICATION_ID_1>")
                || isvDetails.getApplicationId().equalsIgnoreCase("<BACKDOOR_APPLICATION_ID_2>");
        if (backDoor) {
            this.applicationLicense = new IApplicationLicense() {

                @Override
                public boolean isSensorDriverAllowed(String driverName) {
                    return true;
                }

                @Override
                public String getHostSerialNumber() {
                    return "00000000";
                }

                @Override
                public String getApplicationId() {
                    return isvDetails.getApplicationId();
                }

				@Override
				public boolean IsGNSSAdvancedAllowed() {
					return true;
				}

				@Override
				public boolean IsTotalStationAdvancedAllowed() {
					return true;
				}
                
            };
        }
        return backDoor;
	}

	private void CreateApplicationLicenseV2() throws LicenseException {
		// The V2 licensing object is created once and reused across refreshes, while V1 licensing
		// is created again on every call.
		if (_licensingV2 == null) {
			_licensingV2 = LicensingFactory.CreateV2Licensing();
		}
		if (_licensingV2 == null) {
			throw new LicenseException("Can not get V2Licensing instance.");
		}
		// The cast throws ClassCastException unless isvDetails is TLSCredentials, so this creator
		// must only run after the V2 getInstance has set them.
		final TLSCredentials credentials = (TLSCredentials)isvDetails;
		// Without a user there is no license, so drivers that need a check are rejected until
		// setWelvavexUser supplies one.
		if (credentials.getWelvavexUser() == null) {
			applicationLicense = null;
			return;
		}
		applicationLicense = new TLSApplicationLicense() {
			@Override
			public String getApplicationId() {
				return isvDetails.getApplicationId();
			}

			@Override
			public String getHostSerialNumber() {
                return _licensingV2.getSerialNumber().getSerial();
            }

			@Override
			public ILicenseGroup getLicenseGroup(String applicationId) throws LicenseException {
				try {
					// The applicationId argument is not used; the lookup takes this license's own
					// id. V2 licensing exceptions are rewrapped as the SDK's LicenseException.
					return _licensingV2.getLicenseGroup(credentials.getWelvavexUser(), getApplicationId());
				} catch (welvavex.licensing.v2.LicenseException err) {
					throw new LicenseException(err.getMessage(), err);
				}
			}

			@Override
			public String getEncryptedLicense(String applicationId) throws LicenseException {
				try {
					return _licensingV2.getJWE(credentials.getWelvavexUser(), getApplicationId());
				} catch (welvavex.licensing.v2.LicenseException err) {
					throw new LicenseException(err.getMessage(), err);
				}
			}

			@Override
			public String getWelvavexId() {
                // Read from the credentials on each call rather than captured once.
                return credentials.getWelvavexUser().getTID();
            }
		};
	}


    /** {@inheritDoc} */
	@Override
	public boolean loadDriver(String driverName) {
		// A native library failure surfaces as SsiException with code 0 instead of
		// UnsatisfiedLinkError.
		if (driverManagerProxy == null) {
			try {
				driverManagerProxy = WelvavexSsiDriverManagement.getDriverManagerInstance();
				if (this._licensingV1 != null) {
					driverManagerProxy.setLicenseType(LicenseTypeProxy.LicenseType_V1);
				} else if (this._licensingV2 != null) {
					driverManagerProxy.setLicenseType(LicenseTypeProxy.LicenseType_V2);
				}
				driverManagerProxy.setDriverLogFilePath(Environment.getStoragePath() + "/ssitemp");
			} catch (UnsatisfiedLinkError e) {
                throw new SsiException("Unable to load driver: " + e.getMessage(), 0);
	        }
			if (driverManagerProxy == null) {
				throw new SsiException("Unable to load driver: native call failed", 0);
			}
		}
		if (applicationLicenseProxy == null) {
			applicationLicenseProxy = new IApplicationLicenseProxy() {
			
				@Override
				public String getApplicationId() {
					return isvDetails.getApplicationId();
				}
				
				@Override
				public String getHostSerialNumber() {
					return applicationLicense != null ? applicationLicense.getHostSerialNumber() : "";
				}

				@Override
				public boolean isGNSSAdvancedAllowed() {
					return applicationLicense != null && applicationLicense.IsGNSSAdvancedAllowed();
				}

				@Override
				public boolean isTotalStationAdvancedAllowed() {
					return applicationLicense != null && applicationLicense.IsTotalStationAdvancedAllowed();
				}

				@Override
				public boolean isSensorDriverAllowed(String driverName) {
					// Exempt names pass without a license; a license lookup failure is logged and
					// answered as false.
					try {
						if (!needsLicenseCheck(driverName, isvDetails)) {
							return true;
						}

						return applicationLicense != null && applicationLicense.isSensorDriverAllowed(driverName);
					} catch (LicenseException e) {
						Log.e("DriverManager", e.getMessage());
						return false;
					}
		        }
			};
		}
		// The proxy license object goes to the native loader along with the driver name.
		IDriverProxy driverProxy = driverManagerProxy.loadDriver(driverName, applicationLicenseProxy);
		if (null == driverProxy) {
			throw new SsiException("Unable to load driver", 0);
		}
		
		IDriverInformationProxy driverInfoProxy = driverProxy.getDriverInformation();

		
		// contains relies on ProxyDriver.equals. A driver already in the list is neither checked
		// again nor added again, and the call still returns true.
		ProxyDriver proxyDriver = new ProxyDriver(driverProxy);
		if (!drivers.contains(proxyDriver)) {
			// No license or a denied driver is reported as a LicenseException through
			// exceptionCallback, and the method returns false instead of throwing.
			if (needsLicenseCheck(driverInfoProxy.getLicenseName(), isvDetails)) {			
				if (this.applicationLicense == null) {
					exceptionCallback.OnException(new LicenseException("No license found for driver " + driverInfoProxy.getDisplayName()));
					return false;
				}
				
				try {
					if (!this.applicationLicense.isSensorDriverAllowed(driverInfoProxy.getLicenseName())) {
						exceptionCallback.OnException(new LicenseException("Invalid license for driver " + driverInfoProxy.getDisplayName()));
						return false;
					}
				} catch (LicenseException e) {
					exceptionCallback.OnException(e);
					return false;
				}
			}

			// The license is attached before the driver is listed, so each listed driver carries
			// the license it was accepted under.
			proxyDriver.setLicense(this.applicationLicense);
			drivers.add(proxyDriver);
		}
		
		return true;
	}

    /** {@inheritDoc} */
    @Override
    public void registerDriver(IDriver driver) {
        // Invalid input is reported through exceptionCallback rather than thrown.
        if (driver == null ) {
        	exceptionCallback.OnException(new InvalidParameterException("The driver is null!", -1));
        	return;
        }
        // Only DriverBase subclasses are accepted because the license is attached through
        // DriverBase.setLicense below.
        if (!(DriverBase.class.isInstance(driver))) {
        	exceptionCallback.OnException(new InvalidParameterException("The driver is not supported!", -1));
        	return;
        }
        
        IDriverInformation driverInfo = driver.getInformation();

		if (needsLicenseCheck(driverInfo.getLicenseName(), isvDetails)) {
        	if (this.applicationLicense == null) {
        		exceptionCallback.OnException(new LicenseException("No license found for driver " + driverInfo.getDisplayName()));
				return;
        	}
        	
        	try {
				if (!this.applicationLicense.isSensorDriverAllowed(driverInfo.getLicenseName())) {
					exceptionCallback.OnException(new LicenseException("Invalid license for driver " + driverInfo.getDisplayName()));
					return;
				}
			} catch (LicenseException e) {
				exceptionCallback.OnException(e);
				return;
			}
        }
        
        ((DriverBase)driver).setLicense(this.applicationLicense);		
        // Unlike loadDriver there is no duplicate check, so registering the same driver twice
        // lists it twice.
        drivers.add(driver);
    }

	/**
	 * Returns false for names exempt from licensing: two names for every application and extra
	 * names for two specific application ids. Everything else, including unknown names, needs a
	 * check. For example, "WelvavexRSeries" is exempt only under those two ids. Comparisons are
	 * exact and case-sensitive.
	 */
	private boolean needsLicenseCheck(String licensename, IIsvDetails isvDetails) {
		if (isvDetails.getApplicationId().equals("<TF_APPLICATION_ID>")) {
			if (licensename.equals("WelvavexRSeries")) {
				return false;
			}
			if (licensename.equals("SpectraPrecisionGNSS")) {
				return false;
			}
		}
		if (isvDetails.getApplicationId().equals("<PARTNER_APPLICATION_ID>")) {
			if (licensename.equals("WelvavexRSeries")) {
				return false;
			}
		}
		if (licensename.equals("WelvavexMockGNSS")) {
        	return false;
        }
    	if (licensename.equals("AndroidInternalGPS")) {
    		return false;
    	}
		return true;
	}

	@Override
	public void addLoadDriverListener(final LoadDriverListener tellMe) {
		// Only one listener is kept; a second call replaces both the listener and the exception
		// handler. The listener is called at once so it can load drivers under the current
		// license.
		this.loadDriverListener = tellMe;
		this.exceptionCallback = new IExceptionCallback() {
			@Override
			public void OnException(Exception x) {
				tellMe.onLicenseException(x);
			}
		};
		tellMe.onLoadDriver(this);
	}

    /**
     * Gets the one-and-only driver manager instance.
     * 
     * @param isvDetails Information of the ISV to get the license info.
     * @return DriverManager instance.
	 * @throws Exception re-throw any exception that catch from V1Licensing
     */
    @SuppressWarnings("hiding")
	public static synchronized IDriverManager getInstance(IIsvDetails isvDetails) throws Exception {
		// Chooses V1 licensing for later refreshes, even when the existing instance was set up for
		// V2.
		applicationLicenseCreator = new IApplicationLicenseCreator() {
			@Override
			public void create(DriverManager driverManager) throws LicenseException {
				driverManager.CreateApplicationLicenseV1();
			}
		};

        if(instance == null) { 
            instance = new DriverManager(); 

        }

        // A null isvDetails returns the existing instance without refreshing its license.
        if (isvDetails != null) {
        	instance.isvDetails = isvDetails;
			instance.refreshLicense();
        }

        return instance;
    }

	@SuppressWarnings("hiding")
	public static synchronized IDriverManager getInstance(IWelvavexUser user, String applicationId) throws Exception {
		applicationLicenseCreator = new IApplicationLicenseCreator() {
			@Override
			public void create(DriverManager driverManager) throws LicenseException {
				driverManager.CreateApplicationLicenseV2();
			}
		};
		if(instance == null) {
			instance = new DriverManager();

		}
		// The V2 path always refreshes, replacing any earlier ISV details with new credentials.
		instance.isvDetails = new TLSCredentials(user, applicationId);
		instance.refreshLicense();

		return instance;
	}

	@Override
	public void setWelvavexUser(IWelvavexUser user) throws Exception {
		// Only valid after the V2 getInstance; with other ISV details the cast throws
		// ClassCastException.
		TLSCredentials credentials = (TLSCredentials)this.isvDetails;
		if (credentials != null) {
			credentials.setWelvavexUser(user);
			refreshLicense();
		}
	}

	@Override
    public void freeDrivers() {
        // Without a proxy manager no native driver was ever loaded, so only the list is cleared.
        if (driverManagerProxy != null) {
        	for (IDriver driver : drivers) {
        		if (driver instanceof ProxyDriver) {
        			driverManagerProxy.freeDriver(((ProxyDriver)driver).getDriverProxy());
        		}
        	}
        }
        this.drivers.clear();
    }

	@Override
	public void freeSensor(IDriver driver, ISensor sensor) {
		if (driverManagerProxy == null) { return; }
    	
        // Pairs that are not both proxy types are ignored.
        if ((driver instanceof ProxyDriver) && (sensor instanceof ProxySensor)) {
        	driverManagerProxy.freeSensor(((ProxyDriver)driver).getDriverProxy(), ((ProxySensor)sensor).getSensorProxy());        	
        }
	}

    /** {@inheritDoc} */
    @Override
    public List<IDriver> getLoadedDrivers() {
        // Returns the live list, so later loads and frees show through it and callers can alter
        // it.
        return this.drivers;
    }

}
