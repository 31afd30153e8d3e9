package app.config

/** config.AdPrefs under the name app/pager/DispatchLambda uses. */
typealias AdPrefs = config.AdPrefs
