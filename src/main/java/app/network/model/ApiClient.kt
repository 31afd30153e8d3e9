package app.network.model

/** The app's one Retrofit client, under the name account/UploadApi uses. */
typealias ApiClient = network.ApiClient
