/*
 * Downloads an image over HTTP and delivers it as a Bitmap to a ResultCallback through RxJava.
 * loadImage builds the Retrofit call and wraps it in an observable. It hands the observable to the
 * base class's subscribeWithHandler with the main-thread and io schedulers, the subscriber from
 * setup, and a cancel action. The observable decodes a successful body. Server errors and other
 * failures both reach the callback as ResponseException.
 */
package br.com.quaderio.tmov.ats.base.modulos.documentos

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseErrorObject
import api.callbacks.ResultCallback
import api.callbacks.RxRequestBase
import app.ui2.JsonConverter
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url
import rx.Observable
import rx.Subscriber
import rx.Subscription
import rx.schedulers.Schedulers
import schedulers.MainThreadProvider

class ModuloGetImage(mContext: Context,  interfaceBase: ResultCallback<Bitmap>) : RxRequestBase<Bitmap>(mContext, interfaceBase) {

    /**
     * Stays null until setup() runs; loadImage passes it on, and onCompleted dereferences it with
     * !!.
     */
    private var subscriber: Subscriber<Bitmap>? = null

    private val context2 = mContext

    companion object {

        private val TAG: String = ModuloGetImage::class.java.simpleName
    }

    override fun setup() {
        subscriber = object : Subscriber<Bitmap>() {
            override fun onNext(imageBitmap: Bitmap) {
                callback.onSuccess(imageBitmap)
            }

            override fun onCompleted() {
                callback.onStart()
                // Unsubscribes the shared subscriber once the stream completes.
                this@ModuloGetImage.subscriber!!.unsubscribe()
            }

            override fun onError(error: Throwable) {
                callback.onError(error)
            }
        }
    }

    fun createObservable(call: Call<ResponseBody>) : Observable<Bitmap>{
        return Observable.unsafeCreate { subscriber ->
            try {
                // execute() blocks the current thread, so this relies on loadImage subscribing on
                // Schedulers.io().
                val apiResponse = call.execute()
                if (!apiResponse.isSuccessful) {
                    // A failed response's error body is parsed for a message; a missing message
                    // becomes an empty string in the server error, which carries the HTTP code.
                    val errorObject: AtsRestResponseErrorObject = JsonConverter()
                            .fromJson(apiResponse.errorBody()?.string(), AtsRestResponseErrorObject::class.java)
                    throw ResponseException.serverError(apiResponse.code(), errorObject?.message ?: "")
                }

                val bitmap: Bitmap = BitmapFactory.decodeStream(apiResponse.body()?.byteStream())

                subscriber.onNext(bitmap)

            } catch (error: ResponseException) {
                Log.e(TAG, "Server error.", error)
                subscriber.onError(error)
            } catch (error: Exception) {
                Log.e(TAG, "Internal error.", error)
                subscriber.onError(ResponseException.internalError(error))
            } finally {
                subscriber.onCompleted()
            }
        }
    }

    fun loadImage(postExecutionThread: MainThreadProvider, url: String) : Subscription{

        val image = RetrofitImpl().defaultRetrofit()
                .create(Api::class.java)
                .getImage(url)

        return  subscribeWithHandler(createObservable(image),
                postExecutionThread.getScheduler(),
                Schedulers.io(),
                subscriber,
                { image.cancel() })
    }

    interface Api {

        @GET
        fun getImage(@Url url: String) : Call<ResponseBody>

    }
}
