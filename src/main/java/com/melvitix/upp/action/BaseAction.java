/*
 * Base for actions that are also Executable, giving subclasses a logger, the injected
 * ObjectMapMarshaller bean and lookups of Service objects through DefaultSupportor.
 */
package com.melvitix.upp.action;

import com.melvitix.ibs.action.AbstractIbsAction;
import com.melvitix.pe.action.Executable;
import com.melvitix.pe.service.Service;
import com.melvitix.upp.marshaller.ObjectMapMarshaller;
import com.melvitix.upp.supportor.DefaultSupportor;

import javax.annotation.Resource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class BaseAction extends AbstractIbsAction implements Executable {

	/** protected to let subclass visit */
	protected Log log = LogFactory.getLog(getClass());
	@Resource(name = "objectMapMarshaller")
	private ObjectMapMarshaller objectMapMarshaller;
	/** get objectMapMarshaller */

	public ObjectMapMarshaller getObjectMapMarshaller() {
		return objectMapMarshaller;
	}

	/**
	 * 根据托管机构ID查询相应的服务
	 * 
	 * @param fundChannelCd
	 * @return
	 */
	protected Service getRouterService(String fundChannelCd) {
		// The channel code is lower-cased before lookup, so 'ABC' and 'abc' reach the same
		// service; a null code throws NullPointerException.
		return (Service) DefaultSupportor.getService(fundChannelCd.toLowerCase());
	}

	/**
	 * 获取转账平台计算费率Service
	 * 
	 * @return
	 */
	protected Service getFeeService() {
		return (Service) DefaultSupportor.getService("fee");
	}

}
