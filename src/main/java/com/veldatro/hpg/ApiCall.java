/*
 * Runs blocking OkHttp GET and POST calls and returns the response body as a string. Both execute
 * on the calling thread, so on Android callers must stay off the main thread; I/O failures
 * propagate as IOException, and HTTP error statuses still return their body.
 */
package com.veldatro.hpg;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class ApiCall {

    public static String GET(OkHttpClient client, String url) throws IOException {
        Request request = new Request.Builder().url(url).build();
        Response response = client.newCall(request).execute();
        return response.body().string();
    }


    public static String POST(OkHttpClient client, String url, RequestBody body) throws IOException {
        Request request = new Request.Builder().url(url).post(body).build();
        Response response = client.newCall(request).execute();
        return response.body().string();
    }
}
