/*
 * Stores a duration as a single total of milliseconds and derives every component from that total
 * by division and remainder. As a result, carried-over parts read back normalized.
 */
package welvavex.jssi.interfaces;

/**
 * A time interval. The parts given to the constructor are added up, so minutes above 59 and the
 * like carry over into the larger units.
 */
public class TimeSpan {

	private final long totalMilliseconds;

	public TimeSpan(int days, int hours, int minutes, int seconds, int milliseconds) {
		// The long literals widen the arithmetic before int overflow. For example, 0 days, 1 hour
		// and 75 minutes gives ((0*24+1)*60+75)*60*1000 = 8,100,000 ms.
		totalMilliseconds = (((days * 24L + hours) * 60L + minutes) * 60L + seconds) * 1000L + milliseconds;
	}

	public long getTotalMilliseconds() {
		return totalMilliseconds;
	}

	public int getDays() {
		// Days do not wrap. A negative total gives negative components, because Java division
		// truncates toward zero.
		return (int) (totalMilliseconds / 86400000L);
	}

	public int getHours() {
		// With 8,100,000 ms this gives 8,100,000/3,600,000 = 2, and 2 % 24 = 2 hours. minutes
		// gives 135 % 60 = 15.
		return (int) (totalMilliseconds / 3600000L % 24);
	}

	public int getMinutes() {
		return (int) (totalMilliseconds / 60000L % 60);
	}

	public int getSeconds() {
		return (int) (totalMilliseconds / 1000L % 60);
	}

	public int getMilliseconds() {
		return (int) (totalMilliseconds % 1000L);
	}
}
