/*
 * Login and general error codes numbered 1001 to 1008, each with its HTTP status. BaseController
 * uses SOMETHING_WENT_WRONG as the fallback for any exception that is not a SystemException.
 */
package com.draratec.exception.enums;

import com.draratec.exception.ErrorCode;

import org.springframework.http.HttpStatus;

public enum LoginCode implements ErrorCode {

	AUTHENTICATION_FAILURE(1001, HttpStatus.UNAUTHORIZED),
	/**
	 * Built without a status, so this constant and ACCOUNT_BLOCKED report 200 OK from
	 * getHttpStatus.
	 */
	PASSWORD_TOO_SHORT(1002),
	SOMETHING_WENT_WRONG(1003, HttpStatus.INTERNAL_SERVER_ERROR),
	ACCOUNT_BLOCKED(1004),
	SERVICE_NOT_AVAILABLE(1005,HttpStatus.SERVICE_UNAVAILABLE),
	UNAUTHORIZED_USER(1006, HttpStatus.UNAUTHORIZED),
	/**
	 * This code and the next map to 204 No Content rather than an error status.
	 */
	DEMOGRAPHICS_FIELD_SEQUENCE_CONFIG_UNAVAILABLE(1007, HttpStatus.NO_CONTENT),
	ADT_FIELD_SEQUENCE_CONFIG_UNAVAILABLE(1008, HttpStatus.NO_CONTENT);

	private final int number;
	private HttpStatus httpStatus = HttpStatus.OK;

	LoginCode(int number, HttpStatus status) {
		this.number = number;
		this.httpStatus = status;
	}

	LoginCode(int number) {
		this.number = number;
	}

	@Override
	public Integer getNumber() {
		return number;
	}

	@Override
	public HttpStatus getHttpStatus() {
		return httpStatus;
	}


}
