package com.draratec.mt.core.util;

/**
 * The logged-in user of the current thread, built by SessionUtil from the session's login map.
 */
public class LoginToken {

  private Integer userId;
  private String userName;

  public Integer getUserId() {
    return userId;
  }

  public void setUserId(Integer userId) {
    this.userId = userId;
  }

  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }
}
