/*
 * Stores a login map in a mock HTTP session, has SessionUtil turn it into a LoginToken, and reads
 * the token back on the same thread. An empty map is expected to still give a token, with null
 * user id and user name.
 */
package com.draratec.mt.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.draratec.mt.core.constants.CoreConstants;

import java.util.HashMap;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class SessionUtilTest {

  @Test
  public void theLoginMapOfTheSessionBecomesTheLoginTokenOfTheThread() {
    HashMap<String, Object> login = new HashMap<>();
    login.put(CoreConstants.USER_ID, 7);
    login.put(CoreConstants.USER_NAME, "jdoe");
    MockHttpSession session = new MockHttpSession();
    SessionUtil.setSession(session, login);

    // Runs after setSession, since it builds the token from the map that setSession stored in this
    // session.
    SessionUtil.setLoginToken(session);

    assertEquals(Integer.valueOf(7), SessionUtil.getLoginToken().getUserId());
    assertEquals("jdoe", SessionUtil.getLoginToken().getUserName());
  }

  @Test
  public void anEmptyLoginMapGivesAnEmptyToken() {
    MockHttpSession session = new MockHttpSession();
    SessionUtil.setSession(session, new HashMap<String, Object>());

    SessionUtil.setLoginToken(session);

    assertNull(SessionUtil.getLoginToken().getUserId());
    assertNull(SessionUtil.getLoginToken().getUserName());
  }
}
