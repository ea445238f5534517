/*
 * Time and array helpers exposed to theme scripts. The static methods read the current time from
 * Calendar and return fields as strings or digits. invoke lets scripts call getFloatFromArray,
 * getTimeString and getTimeArray, plus a coordinate conversion, by name, with arguments and
 * results wrapped in CommandValue.
 */
package theme_engine;

import java.util.Calendar;

import com.cmcm.gl.engine.c3dengine.utils.CoordinateConverter;

import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.ScriptFunctionProvider;

public class ThemeCommonUtils implements ScriptFunctionProvider {
	public static String getMonth() {
		// Calendar.MONTH is zero-based, so January yields "0".
		return Calendar.getInstance().get(Calendar.MONTH) + "";
	}

	public static String getHour() {
		// HOUR_OF_DAY runs from 0 to 23.
		return Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + "";
	}

	public static String getDay() {
		return Calendar.getInstance().get(Calendar.DAY_OF_MONTH) + "";
	}

	public static String getTimeString() {
		Calendar calendar = Calendar.getInstance();
		// There is no zero padding, so 9:05:07 gives "9:5:7".
		return calendar.get(Calendar.HOUR_OF_DAY) + ":"
				+ calendar.get(Calendar.MINUTE) + ":"
				+ calendar.get(Calendar.SECOND);
	}

	/**
	 * Digits of the current time; the hour's tens digit is left out when it is zero.
	 */
	public static int[] getTimeArray() {
		int[] reArray = null;
		Calendar calendar = Calendar.getInstance();
		int hour = calendar.get(Calendar.HOUR_OF_DAY);
		int j = 0;
		// At 14:05:09 the hour has a tens digit, so the array has six slots holding 1,4,0,5,0,9.
		// At 9:05:09 it has five slots holding 9,0,5,0,9.
		if (hour / 10 > 0) {
			reArray = new int[3 + 3];
			reArray[j++] = hour / 10;
		} else {
			reArray = new int[2 + 3];
		}
		reArray[j++] = hour % 10;
		int minute = calendar.get(Calendar.MINUTE);
		reArray[j++] = minute / 10;
		reArray[j++] = minute % 10;
		int second = calendar.get(Calendar.SECOND);
		reArray[j++] = second / 10;
		reArray[j++] = second % 10;
		return reArray;
	}

	public static String getSecond() {
		return Calendar.getInstance().get(Calendar.SECOND) + "";
	}

	public static String getMinute() {
		return Calendar.getInstance().get(Calendar.MINUTE) + "";
	}

	public static float getFloatFromArray(float[] array, int index) {
		// An out-of-range index yields 0.0f rather than throwing; a null array still throws.
		if ((index >= 0) && (index < array.length)) {
			return array[index];
		}
		return 0.0f;
	}

	public static String getYear() {
		return Calendar.getInstance().get(Calendar.YEAR) + "";
	}

	private static final String GET_FLOAT_FROM_ARRAY_NAME = "getFloatFromArray";

	@Override
	public CommandValue invoke(String funcName, CommandValue... args) {
		if (GET_FLOAT_FROM_ARRAY_NAME.equals(funcName)) {
			// The index arrives as a number and the cast truncates it, so 2.9 reads slot 2.
			return new CommandValue(getFloatFromArray(args[0].floatArrayValue,
					(int) args[1].numberValue));
		} else {
			if (CONVERSION_COORDINATES_SG_NAME.equals(funcName)) {
				return new CommandValue(CoordinateConverter.convertCoordinatesSG(
						args[0].numberValue, args[1].numberValue));
			} else {
				if (GET_TIME_STRING_NAME.equals(funcName)) {
					return new CommandValue(ThemeCommonUtils.getTimeString());
				} else {
					if (GET_TIME_ARRAY_NAME.equals(funcName)) {
						return new CommandValue(ThemeCommonUtils.getTimeArray());
					}
				}
			}
		}
		return null;
	}

	private static final String CONVERSION_COORDINATES_SG_NAME = "conversionCoordinatesSG";

	private static final String GET_TIME_STRING_NAME = "getTimeString";

	private static final String GET_TIME_ARRAY_NAME = "getTimeArray";
}
