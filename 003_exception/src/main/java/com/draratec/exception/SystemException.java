/*
 * Runtime exception that carries either an ErrorCode or a plain message, plus a map of extra
 * properties filled by chained set calls. With an error code, getMessage fetches the text from
 * PropReader, keyed by the code's number. Without one, it returns the message given to the
 * constructor. The HTTP status comes from the error code and falls back to 500.
 */
package com.draratec.exception;

import com.draratec.exception.util.PropReader;

import java.util.HashMap;
import java.util.Map;

import org.springframework.http.HttpStatus;

public class SystemException  extends RuntimeException {

	private static final long serialVersionUID = 1L;
	private ErrorCode errorCode;
	private Map<String, Object> properties = new HashMap<>();
	private String message;
	
	private PropReader propReader = new PropReader();


	public SystemException() {
		
	}
	public SystemException(ErrorCode errorCode) {
		super();
		this.errorCode = errorCode;
	}

	/**
	 * @return the errorCode
	 */
	public ErrorCode getErrorCode() {
		return errorCode;
	}
	/**
	 * Without an error code, as from the message constructor, the status is 500.
	 */
	public HttpStatus getHttpStatus() {
		return errorCode == null ? HttpStatus.INTERNAL_SERVER_ERROR : getErrorCode().getHttpStatus();
	}

	public SystemException(String message) {
		super(message);
		this.message = message;
	}

	public Map<String, Object> getProperties() {
		return properties;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(final String field) {
		return (T) properties.get(field);
	}

	/**
	 * Returns this so that calls can be chained; setting the same field again replaces the earlier
	 * value.
	 */
	public SystemException set(final String field, final Object value) {
		properties.put(field, value);
		return this;
	}

	@Override
	public String getMessage() {
		// Each call made with a code reads the text again and keeps it in the message field; for
		// example, LoginCode.AUTHENTICATION_FAILURE is looked up under "1001".
		if (errorCode == null)
			return super.getMessage();
		else
			return this.message = propReader.getMessage(errorCode.getNumber().toString());
	}
}
