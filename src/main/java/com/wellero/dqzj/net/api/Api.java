/*
 * Keeps one Retrofit proxy for each base URL and service interface pair, builds it on the first
 * request and reuses it afterwards; every proxy uses Gson, RxJava2 call adapters and the same
 * OkHttp client, whose in-memory cookie jar replaces cookies by name and domain.
 */
package com.wellero.dqzj.net.api;

import com.alnora.common.base.ApiType;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.wellero.dqzj.util.Session;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services. One OkHttp client keeps the server's cookies, so the JSESSIONID session
 * lasts across calls; its value is also kept in Session.access_token.
 */
public class Api {
    private static final Map<String, Object> services = new HashMap<>();
    private static final OkHttpClient client = new OkHttpClient.Builder().cookieJar(new CookieJar() {
        private final List<Cookie> cookies = new ArrayList<>();

        @Override
        public synchronized void saveFromResponse(HttpUrl url, List<Cookie> list) {
            for (Cookie cookie : list) {
                // Walks backward so removing index i never skips an entry; every stored cookie
                // with the new cookie's name and domain is dropped, so a second JSESSIONID for the
                // same domain replaces the first even if its path differs.
                for (int i = cookies.size() - 1; i >= 0; i--) {
                    if (cookies.get(i).name().equals(cookie.name()) && cookies.get(i).domain().equals(cookie.domain())) {
                        cookies.remove(i);
                    }
                }
                cookies.add(cookie);
                if ("JSESSIONID".equals(cookie.name())) {
                    Session.newInstance().access_token = cookie.value();
                }
            }
        }

        @Override
        public synchronized List<Cookie> loadForRequest(HttpUrl url) {
            List<Cookie> matching = new ArrayList<>();
            for (Cookie cookie : cookies) {
                // Cookie.matches compares domain, path and the secure flag, so only cookies meant
                // for this URL are sent.
                if (cookie.matches(url)) {
                    matching.add(cookie);
                }
            }
            return matching;
        }
    }).build();

    @SuppressWarnings("unchecked")
    public static synchronized <T> T getApi(ApiType type, Class<T> service) {
        // The key joins the base URL and the interface name, so one interface used with two URLs
        // gets two proxies.
        String key = type.getUrl() + service.getName();
        if (!services.containsKey(key)) {
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(type.getUrl())
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            services.put(key, retrofit.create(service));
        }
        // The cast holds because the key contains service.getName(), so the stored proxy
        // implements that service.
        return (T) services.get(key);
    }
}
