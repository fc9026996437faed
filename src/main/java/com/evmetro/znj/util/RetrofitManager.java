/*
 * Builds one Retrofit, on the first getInstance call, over an OkHttp client with fixed timeouts, a
 * host-override interceptor and optional logging, and hands out services created from it. The base
 * URL is Constants.Host.ROOT_URL, answers are parsed with Gson, and calls return RxJava 2 types.
 */
package com.evmetro.znj.util;

import com.evmetro.lib.http.logging.HttpLoggingInterceptor;
import com.evmetro.znj.common.ApiService;
import com.evmetro.znj.main.userinfo.UserService;
import com.evmetro.znj.zjfm.net_v2.ZjV2Service;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitManager {
    /**
     * The one setting that sends every request to another host, e.g. -Dznj.server=http://127.0.0.1:8080
     * (a test server on this machine). Unset, requests go where their URLs say.
     */
    public static final String SERVER_PROPERTY = "znj.server";

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built manager to
     * other threads.
     */
    private static volatile RetrofitManager instance;
    private final Retrofit mRetrofit;

    private RetrofitManager() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(Constants.HTTP_CONNECT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(Constants.HTTP_READ_TIMEOUT, TimeUnit.SECONDS);
        builder.addInterceptor(chain -> {
            // The property is read on every request, so setting or clearing it takes effect on the
            // next call without rebuilding the client.
            String server = System.getProperty(SERVER_PROPERTY);
            if (server == null || server.isEmpty()) {
                return chain.proceed(chain.request());
            }
            // Only scheme, host and port are taken from the property, while path and query stay as
            // they were. A value HttpUrl.get cannot parse makes it throw inside the interceptor.
            HttpUrl host = HttpUrl.get(server);
            return chain.proceed(chain.request().newBuilder()
                    .url(chain.request().url().newBuilder()
                            .scheme(host.scheme()).host(host.host()).port(host.port()).build())
                    .build());
        });
        // This interceptor is added after the override, so logged requests show the rewritten URL.
        if (Constants.LOGGER_ENABLE) {
            builder.addInterceptor(new HttpLoggingInterceptor().setLevel(Constants.LEVEL));
        }
        mRetrofit = new Retrofit.Builder()
                .baseUrl(Constants.Host.ROOT_URL)
                .client(builder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static RetrofitManager getInstance() {
        if (instance == null) {
            synchronized (RetrofitManager.class) {
                if (instance == null) {
                    instance = new RetrofitManager();
                }
            }
        }
        return instance;
    }

    /**
     * Each call creates a fresh service proxy from the shared Retrofit.
     */
    public ApiService getApiService() {
        return mRetrofit.create(ApiService.class);
    }

    public UserService getUserService() {
        return mRetrofit.create(UserService.class);
    }

    public ZjV2Service getZjV2Service() {
        return mRetrofit.create(ZjV2Service.class);
    }
}
