/*
 * Runs StyleValidationCommand with three styles, registered by bean name in their own context, and
 * three validators keyed by short name, then checks the values it writes back into the Context.
 * The transaction config maps each data key to one of three things: a style string, a nested map
 * of keys to styles, or a FieldList for lists of maps. A style's setting has keys that name the
 * validators to run, and its values reach those validators as attributes.
 */
package com.melvitix.upp.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.melvitix.pe.core.Context;
import com.melvitix.pe.core.PeException;
import com.melvitix.pe.core.PeRuntimeException;
import com.melvitix.pe.core.TransactionConfig;
import com.melvitix.pe.validation.BreakableValidator;
import com.melvitix.pe.validation.FieldList;
import com.melvitix.pe.validation.ReturnValueValidator;
import com.melvitix.pe.validation.Style;
import com.melvitix.pe.validation.Validator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.springframework.context.support.StaticApplicationContext;

public class StyleValidationCommandTest {

	/** Stops the validators after it when the value equals its setting. */
	static class StopValidator implements BreakableValidator {
		public String getShortName() {
			return "stop";
		}

		public boolean validate(String name, Object value, Map attributes, String message, Context context) {
			return attributes.get("stop").equals(value);
		}
	}

	/** Returns the value trimmed and in upper case. */
	static class UpperValidator implements ReturnValueValidator {
		public String getShortName() {
			return "upper";
		}

		public Object validate(String name, Object value, Map attributes, String message, Context context) {
			return value.toString().trim().toUpperCase();
		}
	}

	/** Returns the value with its setting appended. */
	static class SuffixValidator implements ReturnValueValidator {
		public String getShortName() {
			return "suffix";
		}

		public Object validate(String name, Object value, Map attributes, String message, Context context) {
			return value + (String) attributes.get("suffix");
		}
	}

	/**
	 * Keeps insertion order, so each style setting lists its keys in the order they are written.
	 */
	private static Map<String, Object> map(Object... keyValues) {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		for (int i = 0; i < keyValues.length; i += 2) {
			map.put((String) keyValues[i], keyValues[i + 1]);
		}
		return map;
	}

	private static Style style(Map setting) {
		Style style = new Style();
		style.setSetting(setting);
		return style;
	}

	private static FieldList fieldList(String condition, Map fields) {
		FieldList fieldList = new FieldList();
		fieldList.setCondition(condition);
		fieldList.setFields(fields);
		return fieldList;
	}

	private static StyleValidationCommand command() {
		StaticApplicationContext styles = new StaticApplicationContext();
		styles.getDefaultListableBeanFactory().registerSingleton("code", style(map("upper", "y", "suffix", "!")));
		styles.getDefaultListableBeanFactory().registerSingleton("stopper", style(map("stop", "x", "suffix", "!")));
		// A style with no setting at all, used only to check the refusal below.
		styles.getDefaultListableBeanFactory().registerSingleton("bare", style(null));
		StyleValidationCommand command = new StyleValidationCommand();
		command.setApplicationContext(styles);
		Map<String, Validator> validators = new LinkedHashMap<String, Validator>();
		for (Validator validator : new Validator[] { new StopValidator(), new UpperValidator(), new SuffixValidator() }) {
			validators.put(validator.getShortName(), validator);
		}
		command.setValidators(validators);
		return command;
	}

	private static Context context(Map fields) {
		return new Context(new TransactionConfig(fields, new StaticApplicationContext()));
	}

	@Test
	public void fieldsAreValidatedByStyleAndStoredBack() throws Exception {
		// The text in braces overrides the style's setting: code{suffix=?} runs the code style
		// with suffix ? instead of !.
		Context context = context(map("code", "code{suffix=?}", "flag", "stopper", "acct", map("no", "code"),
				"items", fieldList(null, map("sku", "code")), "rows", fieldList("amt > 10", map("sku", "code"))));
		context.setData("code", " ab ");
		context.setData("flag", "x");
		context.setData("acct", map("no", "a1"));
		context.setData("items", new ArrayList<Object>(Arrays.asList(map("sku", "s1"), map("sku", "s2"))));
		// Only the row with amt 20 passes the condition amt > 10.
		context.setData("rows", new ArrayList<Object>(Arrays.asList(map("amt", 5), map("amt", 20, "sku", "s3"))));

		command().execute(context);

		// " ab " is trimmed and upper-cased to AB, then the override gives AB?; had the suffix
		// come first the result would be "AB ?", so upper runs before suffix.
		assertEquals("AB?", context.getData("code"));
		// x equals the stopper style's stop setting, so validation breaks and the suffix is never
		// added.
		assertEquals("x", context.getData("flag"));
		assertEquals(map("no", "A1!"), context.getData("acct"));
		assertEquals(Arrays.asList(map("sku", "S1!"), map("sku", "S2!")), context.getData("items"));
		// The row with amt 5 is dropped from the stored list, and amt itself, having no style, is
		// left as it was.
		assertEquals(Arrays.asList(map("amt", 20, "sku", "S3!")), context.getData("rows"));
	}

	@Test
	public void listValuesComeBackAsArrays() throws Exception {
		Context context = context(map("codes", "code"));
		context.setData("codes", Arrays.asList("a", "b"));
		command().execute(context);
		// A List input is stored back as a String array holding each validated element.
		assertEquals(Arrays.asList("A!", "B!"), Arrays.asList((String[]) context.getData("codes")));
	}

	@Test
	public void badStyleDefinitionsAreRefused() throws Exception {
		try {
			// A style string whose closing brace is missing is refused with a PeException.
			command().execute(context(Collections.singletonMap("code", "code{suffix=?")));
			fail();
		}
		catch (PeException e) {
			assertEquals("Style_String_is_invalid:code", e.getMessage());
		}
		try {
			// A style with a null setting fails with a PeRuntimeException instead.
			command().execute(context(Collections.singletonMap("code", "bare")));
			fail();
		}
		catch (PeRuntimeException e) {
			assertEquals("style_with_empty_attributes", e.getMessage());
		}
	}
}
