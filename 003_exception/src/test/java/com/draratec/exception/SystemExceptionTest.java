/*
 * Checks that a SystemException built from an error code takes its HTTP status and message from
 * that code, and reports OK when the code has no status. One built from plain text keeps that text
 * as its message and carries named properties set on it.
 */
package com.draratec.exception;

import static org.junit.Assert.assertEquals;

import com.draratec.exception.enums.DatabaseCode;
import com.draratec.exception.enums.LoginCode;

import org.junit.Test;
import org.springframework.http.HttpStatus;

public class SystemExceptionTest {

	@Test
	public void carriesTheStatusAndTheMessageOfItsCode() {
		SystemException exception = new SystemException(DatabaseCode.CASSANDRA_DOWN);

		assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, exception.getHttpStatus());
		assertEquals("Cassandra is down", exception.getMessage());
	}

	@Test
	public void aCodeWithoutStatusReportsOk() {
		SystemException exception = new SystemException(LoginCode.PASSWORD_TOO_SHORT);

		assertEquals(HttpStatus.OK, exception.getHttpStatus());
		assertEquals("Password too short", exception.getMessage());
	}

	@Test
	public void withoutCodeGivesItsOwnMessageAndKeepsProperties() {
		// set returns the exception itself, so calls chain. get is generic, so the caller names
		// the type, here String and Integer.
		SystemException exception = new SystemException("text").set("documentId", "d-1").set("userId", 7);

		assertEquals("text", exception.getMessage());
		assertEquals("d-1", exception.<String>get("documentId"));
		assertEquals(Integer.valueOf(7), exception.<Integer>get("userId"));
	}
}
