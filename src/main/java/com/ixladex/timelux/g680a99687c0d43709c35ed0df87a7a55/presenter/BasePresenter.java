package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.presenter;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.R;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;

/**
 * Sends each request to the app's server (the base_url setting) as a form post on its own thread.
 * The server answers {"code": …, "msg": …, "data": …}; on that thread the bean goes to the view's
 * method of the same name when code is 200, and anything else to fail(code, msg), with code -1
 * when the server can't be reached.
 */
public class BasePresenter {
    private static final Gson GSON = new Gson();
    private final Failure failure;
    private final String baseUrl;

    public BasePresenter(Failure failure, Context context) {
        this.failure = failure;
        baseUrl = context.getString(R.string.base_url);
    }

    public interface Failure {
        void fail(int reqCode, String reqMsg);
    }

    protected interface Answer<T> {
        void accept(T bean);
    }

    /** params are names and values in turn; a null value is sent empty. */
    protected <T> void post(String path, Class<T> type, Answer<T> answer, String... params) {
        new Thread(() -> {
            JsonObject json;
            try {
                StringBuilder form = new StringBuilder();
                for (int i = 0; i < params.length; i += 2) {
                    String value = params[i + 1] == null ? "" : params[i + 1];
                    form.append(i == 0 ? "" : "&").append(params[i]).append('=').append(URLEncoder.encode(value, "UTF-8"));
                }
                HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(form.toString().getBytes("UTF-8"));
                }
                try (InputStream in = connection.getInputStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
                    json = JsonParser.parseString(scanner.useDelimiter("\\A").next()).getAsJsonObject();
                }
            } catch (Exception e) {
                Log.e("请求失败", path, e);
                failure.fail(-1, String.valueOf(e.getMessage()));
                return;
            }
            int code = json.get("code").getAsInt();
            if (code == 200) {
                answer.accept(GSON.fromJson(json, type));
            } else {
                Log.e("请求失败", path + " " + code);
                failure.fail(code, json.get("msg").getAsString());
            }
        }).start();
    }
}
