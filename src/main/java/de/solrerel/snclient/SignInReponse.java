/*
 * Holds one package-private token field, mapped from JSON by its @Key annotation.
 */
package de.solrerel.snclient;

import com.google.api.client.util.Key;

public class SignInReponse {
    @Key
    String token;
}
