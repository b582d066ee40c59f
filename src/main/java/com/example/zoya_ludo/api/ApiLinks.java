package com.example.zoya_ludo.api;

/**
 * Addresses of the backend. The base address is the system property "zoya.api", by default the
 * stand-in server of stubs/ on this machine.
 */
public class ApiLinks {
    public static final String BASE_URL = System.getProperty("zoya.api", "http://127.0.0.1:8085/api/");

    public static final String LOGIN = BASE_URL + "login";
    public static final String PROFILE = BASE_URL + "profile";
    public static final String ADD_CHALLENGE = BASE_URL + "add_challenge";
    public static final String Chal_List = BASE_URL + "challenge_list";
    public static final String ACCEPT_LUDO_CHALLANGE = BASE_URL + "accept_challenge";
    public static final String CANCEL_CHALLANGE = BASE_URL + "cancel_challenge";
    public static final String TERMS_CONDITION = BASE_URL + "terms_condition";
}
