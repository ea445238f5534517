/*
 * Builds a fresh ScriptContext, lets the ThemeXmlParser constructor fill its provider registry,
 * and calls each built-in provider by its registered name. The first test checks at least one
 * function of each provider, null for an unknown name, and that Settings values outlive the
 * registry they were set through. The second test covers the ThemeCommonUtils provider: array
 * reads, the time array, coordinate conversion and the time string.
 */
package theme_engine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Calendar;

import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import example.ThemeExample;
import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.ScriptContext;
import theme_engine.script.ScriptFunctionProvider;

@RunWith(RobolectricTestRunner.class)
public class ScriptFunctionProvidersTest {

	@Test
	public void builtinProvidersAnswerThroughTheRegistry() {
		ScriptContext.ProviderRegistry registry = registry();

		assertEquals(0f, call(registry, "Math", "sin", 0f).numberValue, 0f);
		assertEquals(5f, call(registry, "Math", "max", 2f, 5f).numberValue, 0f);
		// The float result is cast to int before it is compared with the calendar year.
		assertEquals(Calendar.getInstance().get(Calendar.YEAR), (int) call(registry, "TimeDate", "getYear").numberValue);
		// The float constructor sets floatValue as well as numberValue, so either field reads 3.5.
		assertEquals(3.5f, call(registry, "Calculate", "divide", 7f, 2f).floatValue, 0f);
		// With x = 0, atan2(-0, sqrt(0 + 9.81²)) is 0 degrees, which is a flat device.
		assertEquals(0f, call(registry, "SensorConverter", "getPitch", 0f, 0f, 9.81f).numberValue, 0.001f);
		assertEquals(0f, call(registry, "SensorConverter", "getRoll", 0f, 0f, 9.81f).numberValue, 0.001f);
		// With x = -9.81 and y, z = 0, atan2(9.81, 0) is π/2, which is 90 degrees.
		assertEquals(90f, call(registry, "SensorConverter", "getPitch", -9.81f, 0f, 0f).numberValue, 0.001f);
		assertEquals(Build.MODEL, call(registry, "Product", "getModel").stringValue);
		// Each provider named here must be registered, or get gives null and the call throws
		// NullPointerException. Each must also answer an unknown name, called with no arguments,
		// with null.
		for (String provider : Arrays.asList("Math", "TimeDate", "Settings", "Calculate", "SensorConverter", "Product", "ThemeCommonUtils")) {
			assertNull(provider, registry.get(provider).invoke("unknown"));
		}

		CommandValue value = new CommandValue("number", "42");
		registry.get("Settings").invoke("set", new CommandValue("volume"), value);
		// A second registry() builds a new context, yet the value is still found because Settings
		// is a single shared instance. CommandValue has no equals, so this checks that the very
		// object that was stored comes back.
		assertEquals(value, registry().get("Settings").invoke("get", new CommandValue("volume")));
		assertNull(registry().get("Settings").invoke("get", new CommandValue("never set")));
	}

	@Test
	public void themeCommonUtilsInvoke() {
		ScriptFunctionProvider utils = registry().get("ThemeCommonUtils");
		CommandValue pair = new CommandValue(new float[] {1.5f, 2.5f});

		// Index 1.9 reads element 1, which is 2.5, so the index is truncated. Index 2, past the
		// end, and index -1 both give 0 instead of throwing.
		assertEquals(2.5f, utils.invoke("getFloatFromArray", pair, new CommandValue(1.9f)).floatValue, 0f);
		assertEquals(0f, utils.invoke("getFloatFromArray", pair, new CommandValue(2f)).floatValue, 0f);
		assertEquals(0f, utils.invoke("getFloatFromArray", pair, new CommandValue(-1f)).floatValue, 0f);

		// The time is read before and after the call because the clock may tick during it; the
		// result is then read back one element at a time with integer indices.
		int[] before = ThemeCommonUtils.getTimeArray();
		CommandValue time = utils.invoke("getTimeArray");
		int[] after = ThemeCommonUtils.getTimeArray();
		int[] read = new int[time.floatArrayValue.length];
		for (int i = 0; i < read.length; i++) {
			read[i] = (int) utils.invoke("getFloatFromArray", time, new CommandValue(i)).floatValue;
		}
		assertTrue(Arrays.equals(before, read) || Arrays.equals(after, read));

		DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
		float width = metrics.widthPixels;
		float height = metrics.heightPixels;
		// The screen centre maps to (0, 0), and the top-left pixel maps to (-width/2, height/2),
		// with the origin at the centre and y pointing up.
		assertArrayEquals(new float[] {0f, 0f},
				utils.invoke("conversionCoordinatesSG", new CommandValue(width / 2), new CommandValue(height / 2)).floatArrayValue, 0f);
		assertArrayEquals(new float[] {-width / 2, height / 2},
				utils.invoke("conversionCoordinatesSG", new CommandValue(0f), new CommandValue(0f)).floatArrayValue, 0f);

		// Each of hours, minutes and seconds may have one or two digits, so zero padding is not
		// required.
		assertTrue(utils.invoke("getTimeString").stringValue.matches("\\d{1,2}:\\d{1,2}:\\d{1,2}"));
	}

	/**
	 * Constructing the parser is enough to register the providers; it parses nothing here.
	 */
	private static ScriptContext.ProviderRegistry registry() {
		ScriptContext context = new ScriptContext();
		new ThemeXmlParser(context, ThemeExample.CONFIG);
		return context.getProviderRegistry();
	}

	private static CommandValue call(ScriptContext.ProviderRegistry registry, String provider, String function, float... args) {
		CommandValue[] values = new CommandValue[args.length];
		for (int i = 0; i < args.length; i++) {
			values[i] = new CommandValue(args[i]);
		}
		return registry.get(provider).invoke(function, values);
	}
}
