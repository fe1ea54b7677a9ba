/*
 * Checks that each Units formatter renders and parses its own unit strings with the expected
 * rounding, and that pressure and temperature refuse to parse.
 */
package welvavex.jssi.components.core.format;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class UnitsTest {

	@Test
	void formatsAndParsesEachUnit() {
		// Math.PI radians prints as 180 degrees with eight decimals, so the default angle unit is
		// degrees.
		assertEquals("180.00000000 \u00B0", Units.Angle.format(Math.PI));
		assertEquals(Math.PI / 2, Units.Angle.parse("90 \u00B0"), 1e-12);
		UnitsAngle gon = new UnitsAngle(AngleType.Gon, 3);
		// Gon with three decimals: PI/2 prints as 100.000 gon, and 200 gon parses back to PI.
		assertEquals("100.000 gon", gon.format(Math.PI / 2));
		assertEquals(Math.PI, gon.parse("200 gon"), 1e-12);
		assertEquals("12.3457 m", Units.Distance.format(12.34567));
		assertEquals(12.5, Units.Distance.parse("12.5 m"));
		assertEquals("1.5000 m/s", Units.Speed.format(1.5));
		assertEquals(1.5, Units.Speed.parse("1.5 m/s"));
		// Pressure rounds to whole hPa, so 1013.2 becomes 1013. Temperature keeps one decimal, so
		// 21.46 becomes 21.5.
		assertEquals("1013 hPa", Units.Pressure.format(1013.2));
		assertEquals("21.5\u00B0 C", Units.Temperature.format(21.46));
		// Percentages round to whole numbers, so 42.6 becomes 43.
		assertEquals("43 %", Units.Percentage.format(42.6));
		assertEquals(42.0, Units.Percentage.parse("42 %"));
		assertEquals("1.3", Units.DOP.format(1.26));
		assertEquals(2.5, Units.DOP.parse("2.5"));
		assertEquals("0.0123", Units.StandardDeviation.format(0.01234));
		assertEquals(0.01, Units.StandardDeviation.parse("0.01"));
	}

	@Test
	void pressureAndTemperatureRefuseParsing() {
		// Both formatters throw on parse, even for strings they would have produced themselves.
		assertThrows(RuntimeException.class, () -> Units.Pressure.parse("1013 hPa"));
		assertThrows(RuntimeException.class, () -> Units.Temperature.parse("21.5\u00B0 C"));
	}

}
