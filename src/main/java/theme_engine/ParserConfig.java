/*
 * Supplies the model class-name prefix, the set of tags parsed as models, and the theme file
 * suffix.
 */
package theme_engine;

import java.util.Set;

public interface ParserConfig {
	String getModelPrefix();

	Set getTagNames();

	String getFileSuffix();
}
