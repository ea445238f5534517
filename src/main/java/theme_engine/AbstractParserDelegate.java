/*
 * Base for theme parsers that share one script context. Its constructor stores the context and at
 * once registers a fixed set of function providers in the context's provider registry, under the
 * names Math, Calculate, ThemeCommonUtils, SensorConverter, Product, TimeDate and Settings.
 * Scripts parsed later can then call these providers by those names.
 */
package theme_engine;

import com.engine.parser.core.MathFunctions;
import com.engine.parser.core.functions.CalculateFunctions;
import com.engine.parser.core.functions.ProductFunctions;
import com.engine.parser.core.functions.SensorConverter;
import com.engine.parser.core.functions.SettingsFunctions;
import com.engine.parser.core.functions.TimeDateFunctions;

import theme_engine.model.ModelBase;
import theme_engine.script.ScriptContext;

public abstract class AbstractParserDelegate extends ModelBase {

	private static String tag = "AbsParserDelegate";
	
	protected ScriptContext scriptContext;
	
	protected AbstractParserDelegate(ScriptContext scriptContext) {
		this.scriptContext = scriptContext;
		// The context must be stored before this call, because registerBuiltins reads the field.
		registerBuiltins();
	}
	
	private void registerBuiltins() {
		scriptContext.getProviderRegistry().register("Math", new MathFunctions());
		scriptContext.getProviderRegistry().register("Calculate", new CalculateFunctions());
		scriptContext.getProviderRegistry().register("ThemeCommonUtils", new ThemeCommonUtils());
		scriptContext.getProviderRegistry().register("SensorConverter", new SensorConverter());
		scriptContext.getProviderRegistry().register("Product", new ProductFunctions());
		scriptContext.getProviderRegistry().register("TimeDate", new TimeDateFunctions());
		// Settings registers the object returned by getInstance; every other provider is a new
		// object for each delegate.
		scriptContext.getProviderRegistry().register("Settings", SettingsFunctions.getInstance());
	}
	
}
