package com.melvitix.upp.constant;

/** 批量上传标识 */
public interface UploadFlag {
	
	/** 待批量导出 */
	public static final String Int = "0";
	
	/** 批量上传成功 */
	public static final String Success = "1";
	
	/** 批量上传失败 */
	public static final String Failure = "2";
}
