/*
 * Contract pairing a numeric error code with the HTTP status it maps to.
 */
package com.draratec.exception;

import org.springframework.http.HttpStatus;

public interface ErrorCode {

	Integer getNumber();
	HttpStatus getHttpStatus();
}
