/*
 * Builds one Retrofit client on first use and hands out ApiEndpoints proxies from it. The base URL
 * is the console base URL, overridable by a system property, joined to API_PATH. JSON goes through
 * the shared Gson instance.
 */
package com.belvovik.catkeeper.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Locale;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiBuilder {

    public static final String CONSOLE_URL = "https://console.example";
    public static final String CONSOLE_ORIGIN = "https://console.example";

    public static final String API_PATH = "api/public/";


    public static final ApiBuilder INSTANCE = new ApiBuilder();
    public static Retrofit retrofit = null;
    /**
     * Dates are parsed and written with this pattern, where Z is a numeric zone offset such as
     * +0200.
     */
    public static Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").create();


    private String buildApiUrl() {
        // With a base of "B" the result is "B/api/public/"; the trailing slash matters because
        // Retrofit requires its base URL to end in one.
        return String.format(Locale.getDefault(), "%s/%s", getBaseUrl(), API_PATH);
    }

    public static ApiBuilder getInstance() {
        return INSTANCE;
    }

    /**
     * The "console.url" system property points the app at another console, such as the
     * replacement server on this machine.
     */
    public String getBaseUrl() {
        return System.getProperty("console.url", CONSOLE_URL);
    }

    public ApiEndpoints getApiClient() {
        // The client is built only once, so the base URL read on the first call is kept even if
        // "console.url" changes later.
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .baseUrl(buildApiUrl()).build();
        }
        // Each call creates a new proxy, but all proxies share the cached Retrofit instance.
        return retrofit.create(ApiEndpoints.class);
    }

}
