package com.melvitix.upp.constant;

/**
* 付款方信息表 
*/
public interface FileTransferMode {
	/**
	 * These are transfer protocol codes; SFTP is "03", separate from plain FTP "02".
	 */
	String HTTP = "01"; // http
	String FTP = "02"; // ftp
	String SFTP = "03"; // Sftp
}
