/*
 * Checks that an RTK initialization reset reaches the receiver twice: once through the blocking
 * reset and once through the asynchronous beginReset, counted from the native calls recorded for
 * this interface's device address.
 */
package welvavex.jssi.jobs.gnss;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import welvavex.jssi.driver.proxydriver.wrapped.SsiInterfaceTypeProxy;
import welvavex.jssi.interfaces.AsyncResult;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.interfaces.gnss.rtkinitialization.ISsiRTKInitialization;

/** RTK initialization. */
class RtkInitializationJobTest {

	@Test
	void resetReachesTheReceiverDirectlyAndInTheBackground() throws Exception {
		Gnss<ISsiRTKInitialization> g = new Gnss<>(SsiInterfaceTypeProxy.IT_SsiRTKInitialization, SsiInterfaceType.SsiRTKInitialization);
		g.api.reset();
		CompletableFuture<AsyncResult<Void>> done = new CompletableFuture<>();
		g.api.beginReset(done::complete);
		// Waiting on the callback before counting makes sure the background reset has been
		// recorded; the five-second bound keeps a lost callback from hanging the test.
		done.get(5, TimeUnit.SECONDS).getResult();
		assertEquals(2, Gnss.calls("ISsiRTKInitializationProxy_reset", g.address).size());
	}
}
