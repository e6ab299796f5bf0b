/*
 * Builds the app's object graph with Koin. One OkHttp client carries every request through
 * NetworkInterceptor. Two Retrofit instances share that client and the backend URL and differ only
 * in their JSON converter, and each API interface is created from one of them. The repositories
 * and view models are then resolved from those APIs. App.onCreate opens Datastore before it starts
 * Koin, and onTerminate stops Koin again, so each single here lives as long as that Koin context.
 */
package com.bb.loan

import android.app.Application
import com.bb.loan.data.api.AuthApi
import com.bb.loan.data.api.InsuranceApi
import com.bb.loan.data.api.LoanApi
import com.bb.loan.data.api.NetworkInterceptor
import com.bb.loan.data.api.RechargeApi
import com.bb.loan.data.api.UserApi
import com.bb.loan.domain.repository.AuthRepository
import com.bb.loan.domain.repository.UserRepository
import com.bb.loan.domain.utils.Datastore
import com.bb.loan.domain.viewmodels.InsuranceViewModel
import com.bb.loan.domain.viewmodels.LoanViewModel
import com.bb.loan.domain.viewmodels.RechargeViewModel
import com.bb.loan.domain.viewmodels.UserViewModel
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModelOf
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The backend's address: the system property backend.url when set (tests and the README's start
 * point it at the stand-in), else the production host.
 */
val backendUrl: String get() = System.getProperty("backend.url") ?: "https://app-backend.example/"

/**
 * The base that stored images' paths are appended to: the system property images.url when set
 * (tests and the README's start point it at the stand-in), else the production image host.
 */
val imagesUrl: String get() = System.getProperty("images.url") ?: "https://images.example"

val appModule = module {
    // Both Retrofit instances take this one client, so every API call, whichever converter it
    // uses, passes through NetworkInterceptor.
    single { OkHttpClient.Builder().addInterceptor(NetworkInterceptor()).build() }
    // InsuranceApi's models are kotlinx @Serializable (@SerialName("_id")); the others use Gson's
    // @SerializedName, so each API is built on the converter its models are written for.
    single(named("gson")) {
        // backendUrl is read once, when this single is first resolved. Retrofit rejects a base URL
        // whose path does not end in '/', so a backend.url property must keep its trailing slash.
        Retrofit.Builder().baseUrl(backendUrl).client(get())
            .addConverterFactory(GsonConverterFactory.create()).build()
    }
    // With ignoreUnknownKeys, fields the server adds later do not break decoding of the insurance
    // models.
    single(named("kotlinx")) {
        Retrofit.Builder().baseUrl(backendUrl).client(get())
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build()
    }
    // The API singles differ only in which named Retrofit they use. Moving one to the other
    // converter would leave its models' field-name annotations unread.
    single { get<Retrofit>(named("gson")).create(AuthApi::class.java) }
    single { get<Retrofit>(named("gson")).create(UserApi::class.java) }
    single { get<Retrofit>(named("gson")).create(LoanApi::class.java) }
    single { get<Retrofit>(named("gson")).create(RechargeApi::class.java) }
    single { get<Retrofit>(named("kotlinx")).create(InsuranceApi::class.java) }
    // get() is resolved from the constructor's parameter type, so each repository receives the
    // matching API single defined above.
    single { AuthRepository(get()) }
    single { UserRepository(get()) }
    // viewModelOf fills each constructor parameter from this module, so any new dependency a view
    // model takes needs a definition here.
    viewModelOf(::UserViewModel)
    viewModelOf(::LoanViewModel)
    viewModelOf(::RechargeViewModel)
    viewModelOf(::InsuranceViewModel)
}

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // This runs before startKoin and before any activity is created, so MainActivity's first
        // read of the token finds the preferences loaded.
        Datastore.init(this)
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }

    override fun onTerminate() {
        // Android calls onTerminate only in emulated processes. On a device the process is killed
        // without it, and stopKoin never runs.
        stopKoin()
        super.onTerminate()
    }
}
