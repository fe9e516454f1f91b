/*
 * Describes one bean property for reflective reads and writes: its name, getter, setter, declared
 * type, an optional element class, and checks (required flag, constant list, BigDecimal digit
 * limits, date format). setValue converts String input to the declared type and enforces the digit
 * limits before calling the setter. Reflection failures surface as PeRuntimeException, while
 * unparseable or out-of-range input surfaces as PeException naming the attribute.
 */
package com.melvitix.upp.attribute;

import com.melvitix.pe.core.PeException;
import com.melvitix.pe.core.PeRuntimeException;
import com.melvitix.upp.util.DateUtil;
import com.melvitix.upp.util.StringUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Time;
import java.util.Date;

public class Attribute {

	/** name */
	private String name;
	/** get方法 */
	private Method getter;
	/** set方法 */
	private Method setter;
	/** xml配置中提供了array对象，记录对象元素的类名 */
	private Class elementClass;
	/** 字段对应的类 */
	private Class type;
	/** 是否必输 */
	private boolean required = false;
	/** 对象用常量约束 */
	private String[] checkConstraint;
	/** bigdecimal精度控制 */
	private int[] decimal = { 20, 2 };
	/** 常量约束 */
	private String checkConstraintStr;
	/** dateFormat控制Date类型的解析 */
	private String dateFormat;

	/**
	 * create new instance
	 * 
	 * @param name
	 * @param _getter
	 * @param _setter
	 * @param type
	 */
	public Attribute(String name, Method _getter, Method _setter, Class type) {
		// Only name, accessors and type are set; the checks keep their field defaults, so decimal
		// starts at 20 total and 2 fraction digits.
		this.name = name;
		this.getter = _getter;
		this.setter = _setter;
		this.type = type;
	}

	public Attribute(String name, Method _getter, Method _setter, Class type, Class _elementClass) {
		this(name, _getter, _setter, type);
		this.elementClass = _elementClass;
	}

	/**
	 * return the name of attribute
	 * 
	 * @return the name of attribute
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * set the name of attribute
	 * 
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 返回class类型
	 * 
	 * @return
	 */
	public Class getType() {
		return type;
	}

	/**
	 * 修改对象的模型你类
	 * 
	 * @param classOb
	 */
	public void setClassOb(Class classOb) {
		this.type = classOb;
	}

	/**
	 * return the attribute value of object
	 * 
	 * @return the attribute value of object
	 */
	public Object getValue(Object _obj) {

		try {

			// Any reflection failure, including an exception thrown by the getter itself, is
			// rethrown as PeRuntimeException.
			return getGetter().invoke(_obj, (Object[]) null);

		}
		catch (IllegalArgumentException e) {

			throw new PeRuntimeException(e.getMessage(), e);

		}
		catch (IllegalAccessException e) {

			throw new PeRuntimeException(e.getMessage(), e);

		}
		catch (InvocationTargetException e) {

			throw new PeRuntimeException(e.getMessage(), e);

		}
	}

	/**
	 * set the attribute value of object
	 */
	public void setValue(Object _obj, Object _value) throws PeException {

		try {
			if (_value == null) {
				// Null reaches the setter unconverted; for a primitive-typed setter the reflective
				// call fails with IllegalArgumentException, wrapped below.
				setter.invoke(_obj, _value);
				return;
			}
			Class valueType = _value.getClass();

			// 如果对象中包含class的不为空，则查看对象中的内容是否为空字符串，如果为空字符串则无需调用set方法设置值
			if (valueType == String.class) {
				// Every later conversion sees the trimmed text, and a blank string returns without
				// calling the setter, so the property keeps its previous value.
				_value = _value.toString().trim();
				if (_value.equals("")) {
					return;
				}
			}
			// Classes are compared exactly, so a subclass of type takes the mismatch path and ends
			// in the direct-assignment branch.
			if (valueType != type) { // 类型不符合定义的类型
				if (valueType == String.class) { // 定义为非Sting类型，而输入类型为String
					if (type == Date.class) {
						try {
							// Any failure here, including one thrown by the setter, becomes a
							// PeException quoting the input.
							if (StringUtil.isStringEmpty(getDateFormat())) {
								setter.invoke(_obj, DateUtil.Object_To_Date(_value));
							}
							else {
								setter.invoke(_obj, DateUtil.DateTimeFormat_To_Date(_value, getDateFormat()));
							}

						}
						catch (Exception e) {
							throw new PeException(name + " information input value is " + _value.toString() + ",input values are not legitimate");
						}

					}
					else if (type == Time.class) {
						// Time input needs exactly three colon-separated parts, e.g. '09:30:00';
						// '09:30' is rejected.
						String[] str = _value.toString().split(":");
						if (str.length != 3) {
							throw new PeException(name + " information input value is " + _value.toString() + ",input values are not legitimate");
						}
						// A non-numeric part makes Integer.valueOf throw NumberFormatException, an
						// IllegalArgumentException, so it surfaces as PeRuntimeException rather
						// than PeException.
						Time t = new Time(Integer.valueOf(str[0]), Integer.valueOf(str[1]), Integer.valueOf(str[2]));
						setter.invoke(_obj, t);
					}
					else { // 其他类型，则查询其以String为参数的构造方法，并尝试直接实例化
						// Without a public String constructor, NoSuchMethodException is wrapped in
						// PeRuntimeException below.
						Constructor cons = type.getConstructor(_value.getClass());
						Object value = null;
						try {
							value = cons.newInstance(_value);
						}
						catch (Exception e) {
							throw new PeException(name + " information input value is " + _value.toString() + ",input values are not legitimate");
						}

						if (type == BigDecimal.class) {
							BigDecimal temp = (BigDecimal) value;
							// Limits read as {total digits, fraction digits}: with the default
							// {20, 2}, '123.45' passes (precision 5, scale 2), '1.234' fails on
							// scale 3, and a 19-digit integer part fails since 19 exceeds 20 - 2.
							// A null decimal skips the check.
							if (decimal != null && (temp.precision() > decimal[0] || temp.scale() > decimal[1] || temp.precision() - temp.scale() > decimal[0] - decimal[1])) {
								throw new PeException(name + " information input value is " + _value.toString() + ",input values are not legitimate");

							}

							value = temp;
						}
						setter.invoke(_obj, value);

					}
				}
				else if (valueType == Long.class && type == String.class) { // 如果定义为String类型，但inputType为Long类型
					// Only Long is converted, e.g. 42L is stored as '42'; an Integer for a String
					// property reaches the last branch and the setter call rejects it with
					// IllegalArgumentException.
					_value = _value.toString(); // 调用toString方法，将之转换为String类型
					setter.invoke(_obj, _value);
				}
				// 其他情况暂不处理，直接赋值，但这种情况应该目前不存在
				else {
					setter.invoke(_obj, _value);
				}

			}
			else {
				setter.invoke(_obj, _value);
			}

		}
		catch (SecurityException e) {
			throw new PeRuntimeException(e.getMessage(), e);
		}
		catch (NoSuchMethodException e) {
			throw new PeRuntimeException(e.getMessage(), e);
		}
		catch (IllegalArgumentException e) {
			throw new PeRuntimeException(e.getMessage(), e);
		}
		catch (IllegalAccessException e) {
			throw new PeRuntimeException(e.getMessage(), e);
		}
		catch (InvocationTargetException e) {
			throw new PeRuntimeException(e.getMessage(), e);
		}
	}

	/**
	 * return the getter method
	 * 
	 * @return the getter method
	 */
	private Method getGetter() {
		return this.getter;
	}

	/**
	 * set the new getter method
	 * 
	 * @param function
	 */
	public void setGetter(Method function) {
		this.getter = function;
	}

	public Method getSetter() {
		return this.setter;
	}

	public void setSetter(Method function) {
		this.setter = function;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<" + "[" + "name=" + name + "]");

		sb.append("[" + "type=" + type + "]");
		sb.append("[" + "getter=" + getter.getName() + "]");
		sb.append("[" + "setter=" + setter.getName() + "]");
		sb.append("[" + "eObjClass=" + elementClass + "]");
		sb.append("[" + "isRequired = " + isRequired() + "]");
		sb.append("[" + "dateFormat = " + getDateFormat() + "]");
		sb.append("[" + "decimal[] = " + getDecimal() + "]");
		sb.append("[" + "checkConstraint[] = " + getCheckConstraint() + "]");
		sb.append(">");
		return sb.toString();

	}

	public void setElementClass(Class _elementClass) {
		this.elementClass = _elementClass;
	}

	public Class getElementClass() {
		return elementClass;
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean _required) {
		this.required = _required;
	}

	public String[] getCheckConstraint() {
		return checkConstraint;
	}

	/**
	 * 设置对象域用常量约束
	 * 
	 * @param checkConstraint
	 */
	public void setCheckConstraint(String checkConstraint[]) {
		this.checkConstraint = checkConstraint;
		// checkConstraintStr转化
		if (checkConstraint != null && checkConstraint.length > 0) {
			StringBuilder sb = new StringBuilder();
			for (String str : checkConstraint) {
				sb.append(str + "、");
			}
			checkConstraintStr = sb.substring(0, sb.length() - 1);
		}
	}

	/**
	 * 时间格式
	 * 
	 * @return
	 */
	public String getDateFormat() {
		return dateFormat;
	}

	public void setDateFormat(String dateFormat) {
		this.dateFormat = dateFormat;
	}

	public String getCheckConstraintStr() {
		return checkConstraintStr;
	}

	/**
	 * bigdecimal精度设置
	 * 
	 * @return
	 */
	public int[] getDecimal() {
		return decimal;
	}

	/**
	 * Null turns off the BigDecimal digit check in setValue; a non-null array needs at least two
	 * entries.
	 */
	public void setDecimal(int[] decimal) {
		this.decimal = decimal;
	}

	/**
	 * Runs the same digit check with limits {12, 6}: '0.434222' has precision 6 and scale 6, so
	 * nothing is reported and 6 is printed twice.
	 */
	public static void main(String[] args) throws SecurityException, NoSuchMethodException {
		String _value = "0.434222";
		Class type = BigDecimal.class;
		Constructor cons = type.getConstructor(_value.getClass());
		int[] decimal = { 12, 6 };
		Object value = null;
		BigDecimal v = null;
		try {
			value = cons.newInstance(_value);
		}
		catch (Exception e) {

		}

		if (type == BigDecimal.class) {
			BigDecimal temp = (BigDecimal) value;
			if (temp.precision() > decimal[0] || temp.scale() > decimal[1] || temp.precision() - temp.scale() > decimal[0] - decimal[1]) {
				System.out.println("error");

			}

			v = (BigDecimal) value;
		}
		System.out.println(v.precision());
		System.out.println(v.scale());
	}

}
