/*
 * Starts a Spring MVC web context holding a test controller that extends BaseController, and calls
 * it through MockMvc. The tests check the JSON envelope and HTTP status for a coded
 * SystemException, an uncoded one, any other exception, and a normal answer from getResponse.
 * Bodies are compared as JSON trees, so field order and spacing do not matter. Each test gets a
 * fresh context, built before it and closed after it.
 */
package com.draratec.exception.controller;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.draratec.exception.SystemException;
import com.draratec.exception.enums.ValidationCode;
import com.draratec.exception.response.JsonResponse;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.annotation.Configuration;
import org.springframework.mock.web.MockServletContext;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.context.support.AnnotationConfigWebApplicationContext;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;

public class BaseControllerTest {

	/** A caller's controller. */
	@RestController
	public static class DocumentController extends BaseController {

		@RequestMapping("/invalid")
		public JsonResponse invalid() {
			// The first test expects this code to give HTTP 400 and the message "Bad request" in
			// the header.
			throw new SystemException(ValidationCode.BAD_REQUEST);
		}

		@RequestMapping("/uncoded")
		public JsonResponse uncoded() {
			throw new SystemException("text");
		}

		@RequestMapping("/broken")
		public JsonResponse broken() {
			// Not a SystemException, so the test expects the generic answer: HTTP 500 with the
			// message "Something went wrong".
			throw new IllegalStateException("broken");
		}

		@RequestMapping("/ok")
		public JsonResponse ok() {
			// The arguments map onto the expected JSON as success, code and message, with the map
			// becoming the data object {"id":5}.
			return getResponse(true, 200, "ok", Collections.singletonMap("id", 5));
		}
	}

	@Configuration
	@EnableWebMvc
	public static class WebConfig {
	}

	private AnnotationConfigWebApplicationContext context;
	private MockMvc mvc;

	@Before
	public void startApplication() {
		context = new AnnotationConfigWebApplicationContext();
		// A web application context needs a servlet context before refresh, and MockServletContext
		// provides one without a server.
		context.setServletContext(new MockServletContext());
		context.register(WebConfig.class, DocumentController.class);
		context.refresh();
		mvc = MockMvcBuilders.webAppContextSetup(context).build();
	}

	@After
	public void stopApplication() {
		context.close();
	}

	private static void assertBody(String expected, ResultActions result) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		// Both sides are parsed into trees, so equal JSON passes whatever the key order or
		// whitespace.
		assertEquals(mapper.readTree(expected), mapper.readTree(result.andReturn().getResponse().getContentAsString()));
	}

	@Test
	public void answersASystemExceptionWithItsStatusAndMessage() throws Exception {
		// data is expected as an explicit null field, not left out.
		assertBody("{\"header\":{\"code\":400,\"success\":false,\"message\":\"Bad request\"},\"data\":null}",
				mvc.perform(get("/invalid")).andExpect(status().isBadRequest()));
	}

	@Test
	public void answersAnyOtherExceptionWithTheMessageOf1003() throws Exception {
		assertBody("{\"header\":{\"code\":500,\"success\":false,\"message\":\"Something went wrong\"},\"data\":null}",
				mvc.perform(get("/broken")).andExpect(status().isInternalServerError()));
	}

	@Test
	public void answersASystemExceptionWithoutCodeWith500AndItsMessage() throws Exception {
		assertBody("{\"header\":{\"code\":500,\"success\":false,\"message\":\"text\"},\"data\":null}",
				mvc.perform(get("/uncoded")).andExpect(status().isInternalServerError()));
	}

	@Test
	public void wrapsSuccessInTheSameEnvelope() throws Exception {
		assertBody("{\"header\":{\"code\":200,\"success\":true,\"message\":\"ok\"},\"data\":{\"id\":5}}",
				mvc.perform(get("/ok")).andExpect(status().isOk()));
	}
}
