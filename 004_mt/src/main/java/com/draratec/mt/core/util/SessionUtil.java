/*
 * Stores the login map in the HTTP session. It then copies the map's user id and name into a
 * LoginToken held per thread, so code on the same thread can read the token without the session.
 * setLoginToken must run on a thread before getLoginToken there returns anything but null.
 */
package com.draratec.mt.core.util;

import java.util.HashMap;

import javax.servlet.http.HttpSession;

import com.draratec.mt.core.constants.CoreConstants;

public class SessionUtil {
  
  private static ThreadLocal<LoginToken> loginTokenThreadLocal = new ThreadLocal<LoginToken>();

  
  
  public static void setSession(HttpSession session,HashMap<String, Object> sessionValuesMap) {
    session.setAttribute(CoreConstants.LOGIN_TOKEN, sessionValuesMap);
  }
  
  public static void setLoginToken(HttpSession session) {
    HashMap<String, Object> map = (HashMap< String, Object>)session.getAttribute(CoreConstants.LOGIN_TOKEN);
    LoginToken loginToken = new LoginToken();
    // If the map is missing or not valid, an empty token is still stored, so a later getLoginToken
    // gets a token with no user rather than null.
    if (ProcessData.isValidMap(map)) {
      loginToken.setUserId(ProcessData.getInteger(map.get(CoreConstants.USER_ID)));

      loginToken.setUserName(ProcessData.getAsString(map.get(CoreConstants.USER_NAME)));
    }
    loginTokenThreadLocal.set(loginToken);
  }
  
  public static LoginToken getLoginToken(){
      return loginTokenThreadLocal.get();
  }
}
