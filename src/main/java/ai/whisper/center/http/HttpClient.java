/*
 * Holds one Retrofit for the configured base URL. Its call adapter runs every request on the io
 * scheduler, and its converter unwraps the server envelope before Gson builds the bean.
 * getInstance reads the URL through Utils.getApp(), so Utils must be initialised first, as
 * LoveApplication does. Exceptions thrown by the converter reach subscribers through the
 * Observable's error path.
 */
package ai.whisper.center.http;

import ai.whisper.center.http.exceptions.LoginForbiddenException;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.lianying.love.R;
import com.tormeria.ApiException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

/**
 * The app's HTTP layer on the server of the api_base_url setting. Every answer is the envelope
 * {code, message, data}: code 0 gives data parsed into the call's bean, code 18 a
 * LoginForbiddenException with its data, any other code an ApiException.
 */
public final class HttpClient {
    private static HttpClient instance;

    private final Retrofit retrofit;

    private HttpClient(String baseUrl) {
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addCallAdapterFactory(RxJava3CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .addConverterFactory(new EnvelopeConverterFactory(new Gson()))
                .build();
    }

    /**
     * synchronized so two threads racing on the first call cannot each build a client.
     */
    public static synchronized HttpClient getInstance() {
        if (instance == null) {
            instance = new HttpClient(Utils.getApp().getString(R.string.api_base_url));
        }
        return instance;
    }

    /**
     * Builds a new ApiService proxy on every call, all from the one shared Retrofit.
     */
    public ApiService api() {
        return retrofit.create(ApiService.class);
    }

    private static final class EnvelopeConverterFactory extends Converter.Factory {
        private final Gson gson;

        EnvelopeConverterFactory(Gson gson) {
            this.gson = gson;
        }

        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            // The Gson adapter for the call's bean type is looked up once per converter, not once
            // per response.
            TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
            return body -> {
                // try-with-resources closes the body whether parsing returns normally or throws.
                try (ResponseBody answer = body) {
                    JsonObject envelope = gson.fromJson(answer.charStream(), JsonObject.class);
                    // The head is read from the tree that is already parsed, so the response
                    // stream is consumed only once.
                    HttpResponseBaseBean head = gson.fromJson(envelope, HttpResponseBaseBean.class);
                    // This check comes before isSuccess, so code 18 raises its own exception
                    // carrying the parsed data instead of a generic ApiException.
                    if (head.getCode() == HttpResponseBaseBean.RESPONSE_CODE_LOGIN_FORBIDDEN) {
                        throw new LoginForbiddenException(head.getMessage(),
                                gson.fromJson(envelope.get("data"), LoginForbiddenException.Data.class));
                    }
                    if (!head.isSuccess()) {
                        throw new ApiException(head.getCode(), head.getMessage());
                    }
                    return adapter.fromJsonTree(envelope.get("data"));
                }
            };
        }
    }
}
