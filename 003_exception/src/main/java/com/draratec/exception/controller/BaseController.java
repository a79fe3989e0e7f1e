/*
 * Base for controllers that turns any exception thrown by a handler method into a JSON error
 * envelope and a matching HTTP status. A SystemException supplies its own status and message. Any
 * other exception is reported as LoginCode.SOMETHING_WENT_WRONG, whose text is read through the
 * injected Environment. getResponse builds the Header and JsonResponse pair and is public, so
 * subclasses can reuse it.
 */
package com.draratec.exception.controller;

import com.draratec.component.logger.EzdiLogManager;
import com.draratec.component.logger.EzdiLogger;
import com.draratec.exception.SystemException;
import com.draratec.exception.enums.LoginCode;
import com.draratec.exception.response.Header;
import com.draratec.exception.response.JsonResponse;

import java.io.IOException;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletResponse;

import org.springframework.context.annotation.PropertySource;
import org.springframework.core.env.Environment;
import org.springframework.web.bind.annotation.ExceptionHandler;

/**
 * Loads the properties file, so the Environment lookup in the generic branch can resolve key
 * "1003".
 */
@PropertySource("classpath:error_codes.properties")
public abstract class BaseController {

	private static EzdiLogger LOG = EzdiLogManager.getLogger(BaseController.class);

	@Resource
	private Environment environment;

	@ExceptionHandler(Exception.class)
	public JsonResponse handleSystemException(Exception exception, HttpServletResponse response) throws IOException {
		LOG.error(" Exception is : ", exception);
		if(exception instanceof SystemException) {
			SystemException systemException = (SystemException) exception;
			// The servlet status and the header code are the same value, for example 500 when the
			// exception has no error code.
			response.setStatus(systemException.getHttpStatus().value()); 
			return getResponse(false, systemException.getHttpStatus().value(), exception.getMessage(), null);
		}else {
			// Non-SystemException errors always get 500 and the configured text, so the
			// exception's own message never reaches the client.
			response.setStatus(LoginCode.SOMETHING_WENT_WRONG.getHttpStatus().value());
			return getResponse(false, LoginCode.SOMETHING_WENT_WRONG.getHttpStatus().value(), environment.getProperty(String.valueOf(LoginCode.SOMETHING_WENT_WRONG.getNumber())), null);
		}
	}

	public JsonResponse getResponse(boolean isSuccess, Integer code ,String message, Object data) {
		JsonResponse returnBean = new JsonResponse();
		Header header = new Header();
		header.setCode(code);
		header.setSuccess(isSuccess);
		header.setMessage(message);
		returnBean.setHeader(header);
		returnBean.setData(data);
		return returnBean;
	}

}
