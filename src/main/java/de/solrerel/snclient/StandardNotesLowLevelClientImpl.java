/*
 * Talks to a notes backend over HTTP with JSON bodies. The constructor signs in by posting the
 * settings to /auth/sign_in and keeps the returned token. Each sync then posts to /items/sync with
 * that token as a Bearer header. Both calls share one post helper.
 */
package de.solrerel.snclient;

import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.http.json.JsonHttpContent;
import com.google.api.client.json.JsonObjectParser;
import com.google.api.client.json.gson.GsonFactory;

import java.io.IOException;
import java.io.UncheckedIOException;

public class StandardNotesLowLevelClientImpl implements StandardNotesLowLevelClient, StandardNotesClient {
    private final ClientSettings settings;
    private final String token;

    public StandardNotesLowLevelClientImpl(ClientSettings settings) {
        this.settings = settings;
        // Sign-in runs inside the constructor, so a rejected or unreachable sign-in fails
        // construction with UncheckedIOException.
        token = post("/auth/sign_in", settings, null, SignInReponse.class).token;
    }

    public ClientSettings getSettings() {
        return settings;
    }

    public ResponseContainer syncNotes(RequestContainer requestContainer) {
        return post("/items/sync", requestContainer, "Bearer " + token, ResponseContainer.class);
    }

    /**
     * The path is appended to backendUrl as is, so the base URL must not end with a slash.
     */
    private <T> T post(String path, Object body, String authorization, Class<T> type) {
        GsonFactory json = GsonFactory.getDefaultInstance();
        try {
            return new NetHttpTransport().createRequestFactory()
                    .buildPostRequest(new GenericUrl(settings.backendUrl + path), new JsonHttpContent(json, body))
                    .setHeaders(new HttpHeaders().setAuthorization(authorization))
                    .setParser(new JsonObjectParser(json)).execute().parseAs(type);
        } catch (IOException e) {
            // Callers need not declare IOException, and the original stays as the cause.
            throw new UncheckedIOException(e);
        }
    }
}
