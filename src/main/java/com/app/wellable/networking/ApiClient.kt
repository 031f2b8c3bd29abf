/*
 * Both the OkHttp client and the Retrofit RestInterface are built lazily on first use and then
 * kept, so every request goes through the same interceptor.
 */
package com.app.wellable.networking

import com.app.wellable.utils.UserData
import com.app.wellable.utils.Utils
import com.app.wellable.utils.constants.BaseUrls
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * The one client of the server's API. Every request carries the signed-in user's access token
 * ("Authorization", unless the call sets its own) and the device's time offset in seconds ("Offset").
 */
object ApiClient {

    private val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request().newBuilder()
                // getAccessToken is called for each request, not once, so the header follows what
                // UserData returns when each call is sent.
                val token = UserData().getAccessToken()
                // A null or empty token adds no Authorization header.
                if (chain.request().header("Authorization") == null && !token.isNullOrEmpty()) {
                    request.header("Authorization", token)
                }
                // header() replaces any Offset that the call set itself.
                request.header("Offset", Utils.getCurrentTimeOffsetInHeader())
                chain.proceed(request.build())
            }
            .build()
    }

    val restInterface: RestInterface by lazy {
        // Scalars comes before Gson, so String and primitive bodies go as plain text and all
        // others as JSON; call methods may return RxJava 2 types.
        Retrofit.Builder()
            .baseUrl(BaseUrls.baseURL)
            .client(okHttpClient)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(RestInterface::class.java)
    }
}
