/*
 * Builds, signs, sends and verifies UnionPay gateway messages with the acp SDK. submit copies the
 * incoming map and rewrites it: order id, amount in cents, fixed configured fields, notify URL and
 * target URL. signData then keeps only non-empty trimmed values and signs them, and submitUrl
 * posts the result through HttpClientImpl and verifies the reply signature. submitUrl also writes
 * any returned file and merges the request fields back into the result. createHtml uses the same
 * signing to emit a hidden-field form for the front-end gateway. setAcpSdkConfig loads the shared
 * SDKConfig.getConfig() instance that the URL lookups read, so it must run before any submit.
 */
package com.melvitix.upp.transport;

import com.melvitix.pe.core.PeRuntimeException;
import com.melvitix.pe.service.comm.CommunicationException;
import com.melvitix.pe.service.comm.Transport;
import com.melvitix.upp.util.StringUtil;
import com.unionpay.acp.sdk.SDKConfig;
import com.unionpay.acp.sdk.SDKUtil;
import com.unionpay.acp.sdk.SecureUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * @classDesc: 功能：银联接口报文通讯公共类
 */
public class UnionPayTransport implements Transport {

	private static final Log log = LogFactory.getLog(UnionPayTransport.class);

	private String version; // (M)版本号

	private String encoding; // (M)报文编码

	private String signMethod; // (M)签名方法

	private String accessType; // (M)接入类型

	private String channelType; // (M)渠道类型

	private String currencyCode; // (M)交易币种

	private String baseBackUrl; // (M)后台通知地址

	private String baseFrontUrl; // (M)前台通知地址

	private String merId; // (M)商户标识

	private String downloadPath; // 文件下载目录
	
	private String queryId;
	
	private HttpClientImpl httpClient;
	
	public String getBaseFrontUrl() {
		return baseFrontUrl;
	}

	public void setBaseFrontUrl(String baseFrontUrl) {
		this.baseFrontUrl = baseFrontUrl;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getEncoding() {
		return encoding;
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	public String getSignMethod() {
		return signMethod;
	}

	public void setSignMethod(String signMethod) {
		this.signMethod = signMethod;
	}

	public String getAccessType() {
		return accessType;
	}

	public void setAccessType(String accessType) {
		this.accessType = accessType;
	}

	public String getChannelType() {
		return channelType;
	}

	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getBaseBackUrl() {
		return baseBackUrl;
	}

	public void setBaseBackUrl(String baseBackUrl) {
		this.baseBackUrl = baseBackUrl;
	}

	public String getMerId() {
		return merId;
	}

	public void setMerId(String merId) {
		this.merId = merId;
	}

	public String getDownloadPath() {
		return downloadPath;
	}

	public void setDownloadPath(String downloadPath) {
		this.downloadPath = downloadPath;
	}

	public String getQueryId() {
		return queryId;
	}

	public void setQueryId(String queryId) {
		this.queryId = queryId;
	}

	public HttpClientImpl getHttpClient() {
		return httpClient;
	}

	public void setHttpClient(HttpClientImpl httpClient) {
		this.httpClient = httpClient;
	}

	/**
	 * getResourceAsStream resolves a path without a leading "/" against this class's package; a
	 * missing resource gives null and load then throws.
	 */
	public void setAcpSdkConfig(String configPath) throws Exception {
		Properties acpSdkConfig = new Properties();
		acpSdkConfig.load(getClass().getResourceAsStream(configPath));
		SDKConfig.getConfig().loadProperties(acpSdkConfig);
	}
	@Override
	public Object submit(Object request) throws CommunicationException {
		
		// Copying leaves the caller's map untouched; request must be a Map.
		Map contentData = new HashMap((Map)request);
		//去除这些字段
		contentData.remove("transDate");
		contentData.remove("transTime");
		
		//非查询交易以交易流水号作为商户订单号
		if(!"00".equals(contentData.get("txnType"))) {
			contentData.put("orderId", contentData.get("transNbr"));
		}
		contentData.remove("transNbr");
		contentData.remove("queryId");
		
		//交易金额转为分
		BigDecimal txnAmt = (BigDecimal)contentData.get("txnAmt");
		if(txnAmt != null && !"".equals(contentData.get("txnAmt").toString())) {
			// Converts to cents and truncates any fraction without rounding: 12.345 becomes
			// 1234.500 and is sent as "1234", while 5 becomes "500".
			String txnAmtInCents = txnAmt.multiply(new BigDecimal(100)).toString();
			if(txnAmtInCents.indexOf(".") != -1) {
				contentData.put("txnAmt", txnAmtInCents.substring(0, txnAmtInCents.indexOf(".")));
			}else {
				contentData.put("txnAmt", txnAmtInCents);
			}
		}
		
		//将固定值放入参数
		

		
		//设置版本号
		contentData.put("version", version);
		//设置字符集
		contentData.put("encoding", encoding);
		//设置签名方法
		contentData.put("signMethod", signMethod);
		//接入类型与渠道类型
		contentData.put("accessType", accessType);
		// These configured values overwrite any same-named request fields; a null configured value
		// is later dropped by signData.
		contentData.put("channelType", channelType);
		//交易币种
		contentData.put("currencyCode", currencyCode);

		if(contentData.get("backUrl") != null) {
			// A request backUrl is treated as a suffix appended to baseBackUrl, so baseBackUrl
			// must carry any separator.
			contentData.put("backUrl", baseBackUrl + contentData.get("backUrl"));
				}
		
		//单独处理查询
		if("00".equals(contentData.get("txnType"))) {
			// Queries send no notification URLs and always go to the SDK's single-query URL.
			contentData.remove("backUrl");
			contentData.remove("frontUrl");
			contentData.put("url", SDKConfig.getConfig().getSingleQueryUrl());
		}

		String url = "";

		// An explicit url wins; otherwise a fileType selects the file-transfer URL, and anything
		// else goes to the back-end request URL.
		if (contentData.get("url") != null) {
			url = (String)contentData.get("url");
		}
		else if (contentData.get("fileType") != null) {
			url = SDKConfig.getConfig().getFileTransUrl();
		}
		else {
			url = SDKConfig.getConfig().getBackRequestUrl();
		}
		// Removed so the target address is neither signed nor sent as a field.
		contentData.remove("url");
		// A signing failure escapes as unchecked PeRuntimeException from signData, not
		// CommunicationException.
		return submitUrl(signData(contentData), url);
		
	}

	/**
	 * 向对应url发送数据，并自动完成返回报文的验签和解析。
	 * @param submitFromData 发送的数据
	 * @param requestUrl 发送地址
	 * @return Map类型，返回报文的解析结果。
	 */
	@SuppressWarnings("unchecked")
	public Map<String,String> submitUrl(Map<String, String> submitFromData, String requestUrl) throws CommunicationException{
		
		log.info(new StringBuilder("银联交易：请求地址->").append(requestUrl).toString());
		log.info(new StringBuilder("银联交易：请求数据-> ").append(submitFromData.toString()).toString());
		Map<String,String> resData = null;
		
		// The signed request fields are copied before sending so they can be merged into the
		// result.
		Map requestMap = new HashMap(submitFromData);
		String resultString="";//返回字符串
		 //将Map信息通过Http方式提交用户指定URL
		try {
			// The charset comes from the signed "encoding" field.
			resultString = httpClient.send(submitFromData,submitFromData.get("encoding"), requestUrl);
			// An empty reply is not an error: it produces a result holding only the request
			// fields.
			if(!StringUtil.isStringEmpty(resultString)){
				//将返回结果字符串转换成Map信息记录
				resData = SDKUtil.convertResultStringToMap(resultString);
				//验证签名
				if(SDKUtil.validate(resData,submitFromData.get("encoding"))){
					log.info("验证签名成功");
				}else{
					log.error("验证签名失败");
					// Thrown inside the try, so the catch below logs it and wraps it in a new
					// CommunicationException.
					throw new CommunicationException();
				}
				
				//解析后台文件内容
				deCodeFileContent(resData);
				
				log.info(new StringBuilder("打印返回报文：").append(resultString).toString());
			}
			else{
				resData = new HashMap();
			}
			// putAll overwrites, so a key present in both request and response (for example
			// orderId) ends up with the request's value.
			resData.putAll(requestMap);
			return resData;
		} catch (Exception e) {
			log.error("发送报文失败",e);
			throw new CommunicationException(e);
		}
	}
	@SuppressWarnings("unchecked")
	public static Map<String,String> signData(Map<String,?> contentData){
		Map.Entry<String, ?> obj = null;
		String value = null;
		Map<String, String> submitFromData = new HashMap<String, String>();
		// Null values and values StringUtil.isStringEmpty rejects are left out of the map to sign,
		// and kept values are trimmed.
		for(Iterator<?> it = contentData.entrySet().iterator();it.hasNext();)
		{
			obj = (Map.Entry<String, ?>)it.next();
			if(obj.getValue() == null){
				value = null;
			}else{
				value = obj.getValue().toString();
			}
			if(!StringUtil.isStringEmpty(value))
			{
				//对value值进行去除前后空处理
				submitFromData.put(obj.getKey(), value.trim());
				log.debug(new StringBuilder(String.valueOf(obj.getKey())).append("-->").append(String.valueOf(value)).toString());
			}
		}
		//签名
		try{
			// Signing reads "encoding" from the filtered map, so that field must be non-empty.
			SDKUtil.sign(submitFromData, submitFromData.get("encoding"));
		}catch(Exception e){
			log.error("银联交易：数据签名异常", e);
			throw new PeRuntimeException(e);
		}
		return submitFromData;
		
	}
	
	
	/**
	 * 解析Map中的fileContent并写入下载目录
	 * 进行银联返回对账文件的转换
	 * @param resData 返回报文数据
	 */
	public void deCodeFileContent(Map<String, String> resData){
		String fileContent = resData.get("fileContent");
		if(!StringUtil.isStringEmpty(fileContent)){
			try{
				// The file arrives Base64-encoded and deflate-compressed; it is decoded with the
				// response's encoding, then inflated.
				byte[] fileArray = SecureUtil.inflater(SecureUtil.base64Decode(fileContent.getBytes(resData.get("encoding"))));
				String root = downloadPath; //文件下载目录
				String filePath = null;
				// Without a fileName the name is merId_batchNo_txnTime.txt. root is prefixed by
				// plain concatenation, so downloadPath needs a trailing separator, and a null root
				// becomes the text "null".
				if(SDKUtil.isEmpty(resData.get("fileName"))){
					filePath = new StringBuilder(String.valueOf(root)).append(resData.get("merId")).append("_")
							.append(resData.get("batchNo")).append("_").append(resData.get("txnTime")).append(".txt").toString();
				}else{
					filePath = new StringBuilder(String.valueOf(root)).append(resData.get("fileName")).toString();
				}
				log.debug(new StringBuilder("file path:").append(filePath).toString());
				// Rejects names such as "../x" that would resolve outside the download directory.
				File file = resolveDownloadFile(root, filePath);
				File dir = file.getParentFile();
				
				// An existing file is deleted and recreated so the new content replaces it; a
				// missing directory is created first.
				if(dir.exists()){
					if(file.exists()){
						file.delete();
					}
				}else{
					dir.mkdirs();
				}
				file.createNewFile();
				
				FileOutputStream out = new FileOutputStream(file);
				out.write(fileArray, 0, fileArray.length);
				out.flush();
				out.close();
			}catch(Exception e){
				// Failures are only logged, leaving the response map unchanged.
				log.error("解析文件失败",e);
			}
		}
	}

	/**
	 * 确认文件路径位于下载目录之内
	 */
	private static File resolveDownloadFile(String root, String filePath) throws IOException {
		// Appending "_" and taking the parent keeps the directory part of root: "/data/dl/" gives
		// "/data/dl", but "/data/dl" gives "/data". A null root gives no parent and falls back to
		// the current directory.
		File parent = new File(String.valueOf(root) + "_").getParentFile();
		File base = (parent == null ? new File(".") : parent).getCanonicalFile();
		File file = new File(filePath);
		// Both sides are canonical, and Path.startsWith compares whole name elements, so
		// "/data/dl2" does not count as inside "/data/dl".
		if (!file.getCanonicalFile().toPath().startsWith(base.toPath())) {
			throw new IOException("file path outside download directory: " + filePath);
		}
		return file;
	}
	/**
	 * 创建跳转信息（将对应信息写成html）
	 * @param contentData 请求信息
	 * @return 获取表单信息
	 */
	public static String createHtml(Map contentData){
		// Form fields are the same filtered, trimmed and signed values that a back-end request
		// would send.
		Map hiddens = signData(contentData);
		StringBuilder sf = new StringBuilder();
		sf.append("<form id = \"otherBank\" action=\"" + SDKConfig.getConfig().getFrontRequestUrl() +  "\" method=\"post\">");
		if(null != hiddens && 0 != hiddens.size()) {
			Set<Map.Entry<String, String>> set = hiddens.entrySet();
			Iterator<Map.Entry<String, String>> it = set.iterator();
			while(it.hasNext()) {
				Map.Entry<String, String> ey = it.next();
				// Keys and values are escaped because they go into double-quoted attributes; the
				// key also serves as the element id.
				String key = escapeHtml(ey.getKey());
				String value = escapeHtml(ey.getValue());
				sf.append("<input type=\"hidden\" name=\"" + key + "\" id=\"" + key + "\" value=\"" + value + "\"/>");
			}
		}
		sf.append("</form>");
		return sf.toString();
	}

	// 转义写入html属性的字符
	private static String escapeHtml(String text) {
		if (text == null) {
			return null;
		}
		// "&" is replaced first so the entities added by later replacements are not escaped again;
		// single quotes stay as they are.
		return text.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
