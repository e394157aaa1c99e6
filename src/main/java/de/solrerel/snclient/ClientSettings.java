/*
 * Connection settings whose @Key fields form the sign-in request body.
 */
package de.solrerel.snclient;

import com.google.api.client.util.Key;

public class ClientSettings {
    public String backendUrl = Constants.DEFAULT_BACKEND_URL;
    @Key
    public String email;
    @Key
    public String password;
}
