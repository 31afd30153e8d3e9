package network

import app.network.TimedDnsResolver
import context.AppContextProvider
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * The one Retrofit instance of the app (app.network.model.ApiClient is the same object). It runs on
 * the client TimedDnsResolver.buildClient makes (App builds it at start with its configuration
 * callback; without App it is built here) and talks to AppContextProvider.baseUrl as it is at each call (the system
 * property "fragment.api.url", or the line LineManager chose).
 */
object ApiClient {
    private val json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
        explicitNulls = false
    }

    val retrofit: Retrofit by lazy {
        val client = TimedDnsResolver.client ?: TimedDnsResolver.buildClient(null).also { TimedDnsResolver.client = it }
        val base = AppContextProvider.baseUrl.toHttpUrl()
        Retrofit.Builder()
            .baseUrl(base)
            .client(client.newBuilder().addInterceptor(ToCurrentLine(base)).build())
            .addConverterFactory(MapBodies)
            .addConverterFactory(AppBodies)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
    }

    /** The line in use can change after the client is made (LineManager.setCurrentUrl): each call goes to the current base URL. */
    private class ToCurrentLine(private val base: HttpUrl) : Interceptor {
        override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
            val request = chain.request()
            val current = AppContextProvider.baseUrl.toHttpUrlOrNull()
            if (current == null || current == base) {
                return chain.proceed(request)
            }
            val url = current.newBuilder()
                .encodedPath(current.encodedPath + request.url.encodedPath.removePrefix(base.encodedPath))
                .encodedQuery(request.url.encodedQuery)
                .build()
            return chain.proceed(request.newBuilder().url(url).build())
        }
    }

    /** Bodies typed Map<*, *> or Map<String, Any?> have no serializer; they are written as a JSON object. */
    private object MapBodies : Converter.Factory() {
        override fun requestBodyConverter(
            type: Type,
            parameterAnnotations: Array<out Annotation>,
            methodAnnotations: Array<out Annotation>,
            retrofit: Retrofit,
        ): Converter<*, RequestBody>? {
            if (type !is ParameterizedType || type.rawType != Map::class.java || type.actualTypeArguments[1] == String::class.java) {
                return null
            }
            return Converter<Map<*, *>, RequestBody> { map ->
                JsonObject(map.entries.associate { (key, value) -> key.toString() to toJson(value) })
                    .toString().toRequestBody("application/json".toMediaType())
            }
        }

        private fun toJson(value: Any?): JsonElement = when (value) {
            null -> JsonNull
            is Number -> JsonPrimitive(value)
            is Boolean -> JsonPrimitive(value)
            else -> JsonPrimitive(value.toString())
        }
    }

    /** Other bodies go through their serializers as a8.c_2 hands them on: the app's serializers cast their encoder to b8.o_2. */
    private object AppBodies : Converter.Factory() {
        override fun requestBodyConverter(
            type: Type,
            parameterAnnotations: Array<out Annotation>,
            methodAnnotations: Array<out Annotation>,
            retrofit: Retrofit,
        ): Converter<*, RequestBody> {
            val serializer = json.serializersModule.serializer(type)
            return Converter<Any, RequestBody> { value ->
                json.encodeToString(b8.o_2.Wrapping(serializer), value).toRequestBody("application/json".toMediaType())
            }
        }
    }
}
