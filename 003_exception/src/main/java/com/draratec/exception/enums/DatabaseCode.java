/*
 * Database-related error codes, numbered 2001 to 2003, each mapped to 500 Internal Server Error.
 */
package com.draratec.exception.enums;

import com.draratec.exception.ErrorCode;

import org.springframework.http.HttpStatus;

public enum DatabaseCode implements ErrorCode {

	CASSANDRA_DOWN(2001, HttpStatus.INTERNAL_SERVER_ERROR),
	INVALID_CASSANDRA_QUERY(2002, HttpStatus.INTERNAL_SERVER_ERROR),
	SOLR_DOWN(2003, HttpStatus.INTERNAL_SERVER_ERROR);


	private final int number;
	/**
	 * Defaults to OK for constants built with the number-only constructor; none here use it.
	 */
	private HttpStatus httpStatus = HttpStatus.OK;

	DatabaseCode(int number, HttpStatus status) {
		this.number = number;
		this.httpStatus = status;
	}

	/**
	 * A constant built with this constructor keeps the OK default.
	 */
	DatabaseCode(int number) {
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
