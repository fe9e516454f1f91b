/*
 * Validates the request data in a Context against its transaction config's field definitions,
 * writing each result back into the context. A definition is a style name with optional
 * {key=value;...} overrides, a Map of nested definitions, or a FieldList of row maps with an
 * optional OGNL filter. A Style bean's setting merged with the overrides decides which entries of
 * the validators map run, and arrays and Lists are validated element by element.
 */
package com.melvitix.upp.command;

import com.melvitix.pe.chain.command.AbstractChannelCommand;
import com.melvitix.pe.core.Context;
import com.melvitix.pe.core.PeException;
import com.melvitix.pe.core.PeRuntimeException;
import com.melvitix.pe.validation.BreakableValidator;
import com.melvitix.pe.validation.FieldList;
import com.melvitix.pe.validation.ReturnValueValidator;
import com.melvitix.pe.validation.Style;
import com.melvitix.pe.validation.ValidationException;
import com.melvitix.pe.validation.Validator;
import com.melvitix.pe.validation.rule.Expr;
import com.melvitix.pe.validation.rule.OgnlExpr;

import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.util.StringUtils;

public class StyleValidationCommand extends AbstractChannelCommand {

	protected Log log = LogFactory.getLog(getClass());

	/**
	 * Keyed by short name; a validator runs only when the merged setting has an entry under that
	 * key, in the map's iteration order.
	 */
	public Map<String, Validator> validators;

	private Expr expr = new OgnlExpr();

	protected boolean channelExecute(Context context, Map setting) throws PeException {
		Map fields = context.getTransactionConfig().getFields();
		if (fields == null) {
			return false;
		}
		for (Iterator it = fields.keySet().iterator(); it.hasNext();) {
			String fieldName = (String) it.next();
			Object fieldDefinition = fields.get(fieldName);
			// The entry is replaced by the result, since validators may return converted values or
			// arrays in place of lists.
			context.setData(fieldName, doValidation(fieldName, fieldDefinition, context.getData(fieldName), context));
		}
		return false;
	}

	protected Object doValidation(String name, Object fieldDefinition, Object value, Context context) throws PeException {

		if (fieldDefinition == null || (fieldDefinition instanceof String)) {
			if (fieldDefinition == null || ((String) fieldDefinition).length() == 0) {
				return value;
			}
			String styleString = (String) fieldDefinition;
			Map attributes = null;

			// style名后可用{key=value;...}附加属性
			int offset = styleString.indexOf('{');

			// Only a brace after the first character starts overrides, e.g. 'amount{min=1;max=10}'
			// gives style 'amount' and {min=1, max=10}; text after '}' is dropped.
			if (offset > 0) {
				attributes = new HashMap(5);
				int offset2 = styleString.indexOf('}');
				if (offset2 > 0) {
					String attrStr = styleString.substring(offset + 1, offset2);
					attributes = parseAttributes(attrStr);
					styleString = styleString.substring(0, offset);
				}
				else {
					throw new PeException("Style_String_is_invalid:" + name);
				}
			}
			// The transaction's own context is searched first, so it can redefine a shared style
			// under the same name.
			ApplicationContext tcContext = context.getTransactionConfig().getApplicationContext();
			Style style;
			if (tcContext.containsBean(styleString)) {
				style = (Style) tcContext.getBean(styleString);
			}
			else {
				style = (Style) getApplicationContext().getBean(styleString);
			}

			return styleValidate(style, name, value, attributes, context);

		}
		else if (fieldDefinition instanceof Map) {
			// The value must be a Map; each key is validated under a dotted name such as
			// 'order.amt', or just the key when name is empty, and the result is put back into
			// that map.
			Map currentMap = (Map) value;
			for (Iterator it = ((Map) fieldDefinition).keySet().iterator(); it.hasNext();) {
				Object key = it.next();
				StringBuilder fullName = new StringBuilder(name);
				if (name.length() > 0) {
					fullName.append('.');
				}
				fullName.append(key);
				Object object = doValidation(fullName.toString(), ((Map) fieldDefinition).get(key), currentMap.get(key), context);
				currentMap.put(key, object);
			}
			return value;
		}
		else if (fieldDefinition instanceof FieldList) {
			FieldList fieldList = (FieldList) fieldDefinition;
			String condition = fieldList.getCondition();

			List list = (List) value;
			Map fieldListDefinition = fieldList.getFields();
			int i = 0;
			for (Iterator listit = list.iterator(); listit.hasNext();) {
				Map currentMap = (Map) listit.next();
				if (condition != null && condition.length() > 0) {
					// Rows whose condition is false are removed from the list itself, yet i still
					// advances, so names keep original positions: after dropping row 0 the next
					// row is checked as [1].
					boolean b = (Boolean) expr.getValue(condition, null, currentMap);
					if (!b) {
						listit.remove();
						i++;
						continue;
					}
				}
				// Each kept row is validated against the list's field map under names like
				// "items[0].amt".
				String fullname = name + '[' + i + "]";
				// The result is ignored because the Map branch updates currentMap in place.
				doValidation(fullname, fieldListDefinition, currentMap, context);
				i++;
			}
			return value;
		}
		return value;
	}

	private Map parseAttributes(String attr) {
		if (attr == null || attr.trim().length() == 0) {
			return null;
		}
		Map ret = new HashMap(5);
		String[] attrs = StringUtils.delimitedListToStringArray(attr, ";");
		for (int i = 0; i < attrs.length; i++) {
			if (attrs[i].trim().length() != 0) {
				// Parts are not trimmed, so 'max = 10' stores key 'max ' and value ' 10'.
				String[] item = StringUtils.delimitedListToStringArray(attrs[i], "=");
				ret.put(item[0], item[1]);
			}

		}
		return ret;
	}

	public Object styleValidate(Style style, String name, Object value, Map attributes, Context context) throws ValidationException {
		Map setting = style.getSetting();
		if (setting != null) {
			// The copy keeps per-field overrides out of the shared Style bean; overrides win on
			// equal keys.
			setting = new HashMap(setting);
			if (attributes != null) {
				setting.putAll(attributes);
			}
		}
		else if (attributes != null) {
			setting = attributes;
		}
		else {
			throw new PeRuntimeException("style_with_empty_attributes");

		}
		return styleValidateInternal(style, name, value, setting, context);
	}

	private Object styleValidateInternal(Style style, String name, Object value, Map attributes, Context context) throws ValidationException {
		// Arrays and Lists both come back as an array, typed after the first result's class when
		// every result fits, e.g. String[].
		if (value != null && value.getClass().isArray()) {
			Object[] objectArray = new Object[Array.getLength(value)];
			for (int index = 0; index < Array.getLength(value); index++) {
				Object item = Array.get(value, index);
				objectArray[index] = styleValidateInternal(style, name, item, attributes, context);
			}
			if (objectArray.length > 0) {
				try {
					Object returnArray = Array.newInstance(objectArray[0].getClass(), objectArray.length);
					System.arraycopy(objectArray, 0, returnArray, 0, objectArray.length);
					return returnArray;
				}
				catch (Exception e) {
					return objectArray;
				}

			}
			else {
				return objectArray;
			}
		}
		else if (value != null && value instanceof List) {
			List values = (List) value;
			Object[] objectArray = new Object[values.size()];
			if (values.size() > 0) {
				int size = values.size();
				for (int index = 0; index < size; index++) {
					Object item = values.get(index);
					objectArray[index] = styleValidateInternal(style, name, item, attributes, context);
				}
				try {
					Object returnArray = Array.newInstance(objectArray[0].getClass(), objectArray.length);
					System.arraycopy(objectArray, 0, returnArray, 0, objectArray.length);
					return returnArray;
				}
				catch (Exception e) {
					return objectArray;
				}

			}
			else {
				return objectArray;
			}
		}
		else {
			Object val = value;
			for (Map.Entry<String, Validator> entry : validators.entrySet()) {
				String shortName = entry.getKey();
				Validator validator = entry.getValue();
				String attributeValue = (String) attributes.get(shortName);
				if (attributeValue == null) {
					// 不需要进行该端检验
					continue;
				}
				String message = null;
				if (style.getMessages() != null) {
					message = (String) style.getMessages().get(shortName);
				}
				if (validator == null) {
					continue;
				}
				if (validator instanceof ReturnValueValidator) {
					// The returned value is what the next validator sees and what this method
					// returns.
					val = ((ReturnValueValidator) validator).validate(name, val, attributes, message, context);
				}
				else if (validator instanceof BreakableValidator) {
					boolean breakFlag = ((BreakableValidator) validator).validate(name, val, attributes, message, context);
					// True stops the remaining validators for this value.
					if (breakFlag) {
						break;
					}
				}
				else {
					// Validators of neither kind are not run, only logged.
					log.debug(new StringBuilder("invalid validator:").append(validator.getShortName()).append(" name:").append(name).append(" value:").append(value).toString());
				}
			}
			return val;
		}
	}

	public void setValidators(Map map) {
		this.validators = map;
	}

}
