/*
 * Request-validation error codes; the single constant, BAD_REQUEST, maps number 3001 to HTTP 400.
 */
package com.draratec.exception.enums;

import com.draratec.exception.ErrorCode;

import org.springframework.http.HttpStatus;

public enum ValidationCode implements ErrorCode {
	
	BAD_REQUEST(3001, HttpStatus.BAD_REQUEST);
	
	
	private final int number;
	/**
	 * The OK default stays only for a constant built with the number-only constructor, and none
	 * is.
	 */
	private HttpStatus httpStatus = HttpStatus.OK;

	ValidationCode(int number, HttpStatus status) {
		this.number = number;
		this.httpStatus = status;
	}

	ValidationCode(int number) {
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
