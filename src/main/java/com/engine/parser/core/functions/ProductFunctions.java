/*
 * Answers each of three getter names with the matching android.os.Build string, and any other name
 * gives null. Arguments are ignored. The string constructor fills only stringValue, so numberValue
 * stays 0.
 */
package com.engine.parser.core.functions;

import android.os.Build;

import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.ScriptFunctionProvider;

/**
 * Registered as "Product": the device's product facts from android.os.Build.
 */
public class ProductFunctions implements ScriptFunctionProvider {

	private static final String GET_PRODUCT_NAME = "getProduct";

	private static final String GET_MODEL_NAME = "getModel";

	private static final String GET_BRAND_NAME = "getBrand";

	@Override
	public CommandValue invoke(String funcName, CommandValue... args) {
		if (GET_PRODUCT_NAME.equals(funcName)) {
			return new CommandValue(Build.PRODUCT);
		} else if (GET_MODEL_NAME.equals(funcName)) {
			return new CommandValue(Build.MODEL);
		} else if (GET_BRAND_NAME.equals(funcName)) {
			return new CommandValue(Build.BRAND);
		}
		return null;
	}
}
