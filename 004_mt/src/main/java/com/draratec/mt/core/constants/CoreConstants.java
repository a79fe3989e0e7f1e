/*
 * Key names shared by session code: the login-token attribute and the user fields stored in its
 * map.
 */
package com.draratec.mt.core.constants;

public class CoreConstants {
    public static final String LOGIN_TOKEN = "LOGIN_TOKEN";
    public static final String USER_NAME = "username";
    public static final String USER_ID = "userId";
    
}
