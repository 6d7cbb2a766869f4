package com.rennotia.healthcenter.net.bean;

/**
 * 
 * @title BaseResp.java
 * @package com.rennotia.healthcenter.net.bean
 * @description	服务端返回Response结构继承
 * @param <T> 某个服务response的返回值
 */
public class BaseResp<T> extends BaseBean {
	private static final long serialVersionUID = 1325002920459714515L;
	
	/**
	 * 	@Fields_IsSuccess:0 失败 1 成功
	 */
	private int IsSuccess = 0;
	
	private ExceptionInfo ExceptionInfo = null;
	
	/**
	 * 	@Fields_Data:对应不同response的Data
	 */
	private T Data = null;

	/**
	 * @return IsSuccess
	 */
	public int isIsSuccess() {
		// Returns the raw flag, 0 for failure and 1 for success; callers must compare with 1
		// rather than treat it as a boolean.
		return IsSuccess;
	}

	/**
	 * @param isSuccess 要设置的 IsSuccess
	 */
	public void setIsSuccess(int isSuccess) {
		IsSuccess = isSuccess;
	}

	/**
	 * @return ExceptionInfo
	 */
	public ExceptionInfo getExceptionInfo() {
		// Null unless the server reported an error.
		return ExceptionInfo;
	}

	/**
	 * @param exceptionInfo 要设置的 ExceptionInfo
	 */
	public void setExceptionInfo(ExceptionInfo exceptionInfo) {
		ExceptionInfo = exceptionInfo;
	}

	/**
	 * @return Data
	 */
	public T getData() {
		return Data;
	}

	/**
	 * @param data 要设置的 Data
	 */
	public void setData(T data) {
		Data = data;
	}

	
}
