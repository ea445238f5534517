package theme_engine.script.io;

import java.io.InputStream;

/**
 * Theme files are plain XML, so the stream is handed back as it is.
 */
public class ThemeStreamWrapper {

	public static InputStream wrap(InputStream is, String theme) {
		return is;
	}
}
