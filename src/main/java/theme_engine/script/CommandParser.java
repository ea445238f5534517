package theme_engine.script;

import java.util.LinkedHashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

/**
 * Holds the script's values and the commands read from a function body.
 */
public class CommandParser {

	public static final String TYPE_NUMBER = "number";

	private static final String TYPE_BOOLEAN = "boolean";

	/**
	 * A script value. Which fields are filled depends on the constructor.
	 */
	public static class CommandValue {
		public String stringValue;
		public float numberValue;
		public float floatValue;
		public boolean booleanValue;
		public float[] floatArrayValue;

		/**
		 * A value from a GlobalVar tag. The text is kept, and a number or boolean is also read from
		 * it.
		 */
		public CommandValue(String type, String value) {
			stringValue = value;
			if (TYPE_NUMBER.equals(type)) {
				numberValue = floatValue = Float.parseFloat(value);
			} else if (TYPE_BOOLEAN.equals(type)) {
				booleanValue = Boolean.parseBoolean(value);
			}
		}

		public CommandValue(float value) {
			numberValue = floatValue = value;
		}

		public CommandValue(String value) {
			stringValue = value;
		}

		public CommandValue(int[] values) {
			floatArrayValue = new float[values.length];
			for (int i = 0; i < values.length; i++) {
				floatArrayValue[i] = values[i];
			}
		}

		public CommandValue(float[] values) {
			floatArrayValue = values;
		}
	}

	/**
	 * One command tag of a function body: its tag name, its attributes and its index in the body.
	 */
	public static class Command {
		public final String name;
		public final Map<String, String> attributes = new LinkedHashMap<String, String>();
		public final int index;

		private Command(String name, int index) {
			this.name = name;
			this.index = index;
		}

		public static Command create(XmlPullParser parser, int index) {
			Command command = new Command(parser.getName(), index);
			for (int i = 0; i < parser.getAttributeCount(); i++) {
				command.attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
			}
			return command;
		}
	}
}
