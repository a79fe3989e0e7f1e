package com.draratec.exception.response;

/**
 * Header of the response envelope: the code, whether the call succeeded and a message.
 */
public class Header {

	private Integer code;
	private boolean success;
	private String message;

	public Integer getCode() {
		return code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
