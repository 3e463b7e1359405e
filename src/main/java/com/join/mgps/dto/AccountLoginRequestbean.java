/*
 * Carries the three login values that RequestBeanUtil turns into the login JSON, and offers
 * setters only.
 */
package com.join.mgps.dto;

/**
 * Login request bean. Its field names are the JSON keys of the request, so device_id keeps the
 * app's snake_case form.
 */
public class AccountLoginRequestbean {
    /**
     * A field left unset stays null, so the request string then has no key for it.
     */
    private String account;
    private String password;
    private String device_id;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
