/*
 * Runs one positioning session end to end: loads a GNSS driver through a load listener, creates a
 * sensor, connects it over TCP/IP, starts positioning and prints each coordinate. The Device calls
 * are keyed by the sensor's native pointer. They raise the connection events, expose the
 * positioning interface and push two updates into the listeners registered earlier. Listeners and
 * the getInterface answer must be in place before the calls that use them.
 */
package example;

import java.util.ArrayList;
import java.util.List;

import welvavex.jssi.connection.ConnectionParameterType;
import welvavex.jssi.connection.ConnectionSettings;
import welvavex.jssi.connection.ConnectionType;
import welvavex.jssi.connection.IConnectionParameter;
import welvavex.jssi.connection.IConnectionParameterTCPIPSettings;
import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.wrapped.ConnectionStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ISensorProxy;
import welvavex.jssi.driver.proxydriver.wrapped.SsiInterfaceTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.GNSSObservationTypeProxy;
import welvavex.jssi.interfaces.DriverManagerInstance;
import welvavex.jssi.interfaces.IDriver;
import welvavex.jssi.interfaces.IDriverManager;
import welvavex.jssi.interfaces.IDriverManagerEx;
import welvavex.jssi.interfaces.ISensor;
import welvavex.jssi.interfaces.LoadDriverListener;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.interfaces.gnss.Coordinates;
import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationType;
import welvavex.jssi.interfaces.gnss.positioning.ISsiPositioning;
import welvavex.jssi.interfaces.gnss.positioning.PositioningSettings;
import welvavex.stub.Device;

/**
 * Loads the licence-free GNSS driver, connects a sensor over TCP/IP, starts positioning and prints the
 * positions the library delivers. The device is the stand-in in stubs/: the lines marked "device"
 * play the receiver's part (with a real native library, the receiver does this by itself).
 */
public class PositioningExample {

	public static void main(String[] args) throws Exception {
		IDriverManager manager = DriverManagerInstance.getInstance();
		manager.addLoadDriverListener(new LoadDriverListener() {
			@Override
			public void onLoadDriver(IDriverManagerEx managerEx) {
				managerEx.loadDriver("WelvavexMockGNSS");
			}

			@Override
			public void onLicenseException(Exception e) {
				System.out.println("Licence refused: " + e.getMessage());
			}
		});
		// Takes the first loaded driver; if none was loaded, get(0) on the empty list throws
		// IndexOutOfBoundsException.
		IDriver driver = manager.getLoadedDrivers().get(0);
		ISensor sensor = driver.createSensor();
		// This native pointer is the handle through which every Device call below reaches this
		// sensor.
		long device = ISensorProxy.getCPtr(((ProxySensor) sensor).getSensorProxy());
		sensor.addConnectionStateChangedListener(e -> System.out.println("Connection: " + e.getConnectionState()));

		IConnectionParameterTCPIPSettings tcp = (IConnectionParameterTCPIPSettings) sensor.createConnectionParameter(ConnectionParameterType.TCPIPSettings);
		tcp.setIPV4Address("127.0.0.1");
		tcp.setTCPIPPort(5017);
		List<IConnectionParameter> parameters = new ArrayList<>();
		parameters.add(tcp);
		sensor.connect(new ConnectionSettings(ConnectionType.TCPIP, parameters));
		// device: reports the connection and offers positioning
		Device.fire(Device.listeners(device, "ConnectionStateChanged").get(0), "onConnectionStateChanged", ConnectionStateProxy.CS_CONNECTED);
		// The type's integer value both names the child, so a value of 3 would give Interface[3],
		// and is matched in the answer below.
		int positioningType = SsiInterfaceTypeProxy.IT_SsiPositioning.swigValue();
		long positioningDevice = Device.child(device, "Interface[" + positioningType + "]");
		Device.set(positioningDevice, "InterfaceType", positioningType);
		// Argument a[2] carries the requested interface type; only a match gets the positioning
		// child, and any other type gets 0L. This must be registered before getInterface is
		// called.
		Device.answer("ISsiInterfaceProviderProxy_getInterface", device,
				(java.util.function.Function<Object[], Object>) a -> ((Number) a[2]).intValue() == positioningType ? positioningDevice : 0L);

		ISsiPositioning positioning = (ISsiPositioning) sensor.getInterface(SsiInterfaceType.SsiPositioning);
		// Each update's Coordinate observation is read; angles print with six decimals and height
		// with three, e.g. 0.826 as 0.826000 and 512.25 as 512.250.
		positioning.addPositionListener(event -> {
			Coordinates c = event.getObservationContainer().getObservation(GNSSObservationType.Coordinate).getCoordinates();
			System.out.printf("Position: latitude %.6f rad, longitude %.6f rad, height %.3f m%n", c.getLatitude(), c.getLongitude(), c.getHeight());
		});
		positioning.startPositioning(new PositioningSettings());

		// device: two position updates
		long listener = Device.listeners(positioningDevice, "Position").get(0);
		// Prints latitude 0.826000, longitude 0.149000 and height 512.250 through the listener
		// above.
		Device.fire(listener, "onPositionUpdate", positionUpdate(0.826, 0.149, 512.25));
		Device.fire(listener, "onPositionUpdate", positionUpdate(0.827, 0.150, 512.75));

		positioning.stopPositioning();
		sensor.disconnect();
		Device.fire(Device.listeners(device, "ConnectionStateChanged").get(0), "onConnectionStateChanged", ConnectionStateProxy.CS_DISCONNECTED);
	}

	/** device: a position update holding one coordinate observation. */
	static long positionUpdate(double latitude, double longitude, double height) {
		long update = Device.create("PositioningObservationUpdateProxy");
		long observation = Device.create("ICoordinateObservationProxy");
		// Typing it as Coordinate lets the listener's
		// getObservation(GNSSObservationType.Coordinate) find this observation.
		Device.set(observation, "ObservationType", GNSSObservationTypeProxy.OT_Coordinate);
		long coordinates = Device.child(observation, "Coordinates");
		Device.set(coordinates, "Latitude", latitude);
		Device.set(coordinates, "Longitude", longitude);
		Device.set(coordinates, "Height", height);
		// The update's Observations child holds a further Observations list, so the observation is
		// added two levels down.
		Device.items(Device.child(Device.child(update, "Observations"), "Observations")).add(observation);
		return update;
	}
}
