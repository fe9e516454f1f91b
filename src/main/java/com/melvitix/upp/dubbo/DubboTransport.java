/*
 * Routes a request map to a method on a Spring bean picked by a transaction code, and returns the
 * result as a map. `afterPropertiesSet` must run after both setters and the context callback. It
 * parses the configured entries, whose keys read `bean`, `bean:method` or `bean:method(type,...)`
 * and whose values are codes, into `mapping`. `submit` reads the code from the request under
 * `trsCodeName` and builds every argument from the whole request. It then invokes the method
 * reflectively and marshals the return value back into a map.
 */
package com.melvitix.upp.dubbo;

import com.melvitix.pe.service.comm.CommunicationException;
import com.melvitix.pe.service.comm.Transport;
import com.melvitix.upp.marshaller.ObjectMapMarshaller;
import com.melvitix.upp.util.StringUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class DubboTransport implements Transport, ApplicationContextAware,
		InitializingBean {

	private static Logger logger = LoggerFactory
			.getLogger(DubboTransport.class);

	/**
	 * Filled only by `afterPropertiesSet`. If two entries trim to the same code, the later one in
	 * `map`'s iteration order replaces the earlier.
	 */
	private Map<String, Def> mapping = new HashMap<String, Def>();//交易码 ，方法

	private Map<String, String> map;

	private String trsCodeName;
	
	private ObjectMapMarshaller objectMapMarshaller;
	
	private ApplicationContext applicationContext;

	@Override
	public Object submit(Object data) throws CommunicationException {
		// The marshaller is fetched by bean name on every call and stored in the shared field,
		// replacing the previous value.
		objectMapMarshaller = (ObjectMapMarshaller) applicationContext.getBean("objectMapMarshaller");
		// `data` must be a `Map`; a cast failure here happens outside the try, so it is not
		// wrapped in `CommunicationException`.
		Map ctx = (Map) data;
		// 获取原始的TrsCode
		String trsCode = (String) ctx.get(trsCodeName);
		if (trsCode == null) {
			throw new java.lang.IllegalArgumentException("TrsCode is null");
		}
		
		Def def = mapping.get(trsCode);
		if (def == null){
			throw new java.lang.IllegalArgumentException("TrsCode " + trsCode + " not mapping to a dubbo service");
		}
		Class[] paramTypes = def.getMethod().getParameterTypes();
		
		//调用方法
		Object[] params = new Object[paramTypes.length];
		try {
			for(int i = 0; i < paramTypes.length; i++){
				logger.debug(StringUtil.buildString( 
						"############开始打印Dubbo Transport发送请求信息(",paramTypes[i].toString(),")############"));
				// Each argument is unmarshalled from the same full request map, so arguments of
				// different types all read from one set of keys.
				params[i] = objectMapMarshaller.unMarshall(paramTypes[i], ctx);
				logger.debug(StringUtil.buildString( 
						"############结束打印Dubbo Transport发送请求信息(",paramTypes[i].toString(),")############"));
			}
			// Failures inside the try, including the `InvocationTargetException` thrown when the
			// target method fails, become `CommunicationException`. The two
			// `IllegalArgumentException` checks above escape unwrapped.
			Object result = def.getMethod().invoke(def.getBean(), params);
			String resultType = result == null ? "null" : result.getClass().toString();
			logger.debug(StringUtil.buildString( 
					"############开始打印Dubbo Transport收到响应信息(",resultType,")############"));
			// A null or void return becomes an empty map, so callers always receive a `Map`.
			Map resultMap = result==null?new HashMap():objectMapMarshaller.marshall(result);
			logger.debug(StringUtil.buildString( 
					"############结束打印Dubbo Transport收到响应信息(",resultType,")############"));
			return resultMap;
		} catch (Exception e){
			throw new CommunicationException(e.getMessage(), e);
		} 
		
	}

	public void setApplicationContext(ApplicationContext applicationContext)
			throws BeansException {
		this.applicationContext = applicationContext;
	}

	public void afterPropertiesSet() throws Exception {
		// Both properties are required; without them, neither the code lookup nor the routing
		// table could work.
		if (trsCodeName == null) {
			throw new java.lang.IllegalArgumentException("TrsCodeName is null");
		}
		if (map == null) {
			throw new java.lang.IllegalArgumentException("Mapping is null");
		}
		// 解析mapping
		for (Map.Entry<String, String> entry : map.entrySet()) {
			String methodDef = entry.getKey().trim();
			String trsCode = entry.getValue().trim();
			// Example: `orderService:create(java.lang.String, java.lang.Long)` splits into the
			// bean name `orderService` and the method text. The method text then yields the name
			// `create` and two parameter types.
			String[] strarray = methodDef.split(":");
			String beanName = strarray[0].trim();
			if (!applicationContext.containsBean(beanName)) {
				throw new java.lang.IllegalArgumentException("bean " + beanName
						+ " not exists");
			}
			Object bean = applicationContext.getBean(beanName);
			// The declared type is used in error messages and, when no method is named, to pick
			// the sole method. A method that is named is looked up on the instance's runtime class
			// instead.
			Class clazz = applicationContext.getType(beanName);
			Method method = null;
			if (strarray.length > 1) {// 如果定义了方法
				String methodName = strarray[1].trim();
				int start = methodName.indexOf("(");
				int end = methodName.indexOf(")");
				if (start >= 0 && end >= 0) {// 如果定义了方法的参数类型
					String name = methodName.substring(0, start).trim();
					String paramStr = methodName.substring(start + 1, end)
							.trim();
					String[] params = paramStr.split(",");
					Class[] paramTypes = new Class[params.length];
					for (int i = 0; i < params.length; i++) {
						String param = params[i].trim();
						try {
							// Classes are loaded through the context's class loader with
							// initialisation deferred. A name that does not resolve aborts startup
							// as a `RuntimeException`.
							paramTypes[i] = Class.forName(param, false,
									applicationContext.getClassLoader());
						} catch (ClassNotFoundException e) {
							throw new RuntimeException(e);
						}
					}
					// Matches public methods only, inherited ones included. A
					// `NoSuchMethodException` propagates out of `afterPropertiesSet`.
					method = bean.getClass().getMethod(name, paramTypes);
				} else {
					// With a bare name, the first public method of that name in `getMethods()`
					// order is taken. That order is unspecified, so for overloaded names any
					// overload may be chosen.
					Method[] methods = bean.getClass().getMethods();
					for (Method md : methods) {
						if (md.getName().equals(methodName)) {
							method = md;
							break;
						}
					}
					if (method == null) {// 方法不存在
						throw new java.lang.IllegalArgumentException("class "
								+ clazz.getName() + " not exists method "
								+ methodName);
					}
				}
			} else {// 如果不定义方法
				// With no method given, the declared type must have exactly one public method of its
				// own (Object's are not counted), and that one is used.
				List<Method> methods = new ArrayList<Method>();
				// Public methods inherited from superclasses other than `Object` also count toward
				// the single-method rule.
				for (Method md : clazz.getMethods()) {
					if (md.getDeclaringClass() != Object.class) {
						methods.add(md);
					}
				}
				if (methods.size() != 1) {
					throw new java.lang.IllegalArgumentException("class "
							+ clazz.getName() + " must have exactly one method");
				}
				method = methods.get(0);
				if (logger.isDebugEnabled()) {
					StringBuilder sb = new StringBuilder("TrsCode ")
							.append(trsCode).append(" -> ")
							.append(clazz.getName()).append(":").append(
									method.getName()).append("(");
					Class[] paramTypes = method.getParameterTypes();
					for (int i = 0; i < paramTypes.length; i++) {
						if (i > 0) {
							sb.append(",");
						}
						sb.append(paramTypes[i].getName());
					}
					sb.append(")");
					logger.debug(sb.toString());
				}
			}
			mapping.put(trsCode, new Def(bean, method));
		}
	}

	public void setTrsCodeMapping(Map<String, String> map) {
		this.map = map;
	}

	public void setTrsCodeName(String trsCodeName) {
		this.trsCodeName = trsCodeName;
	}

	/**
	 * Pairs the bean instance with its resolved method, so `submit` needs no further context
	 * lookup for dispatch.
	 */
	private static class Def {
		private Object bean;

		private Method method;

		public Def(Object bean, Method method) {
			this.bean = bean;
			this.method = method;
		}

		public Object getBean() {
			return bean;
		}

		public Method getMethod() {
			return method;
		}

	}
}
