package y5

/** config.AdPrefs under the name u5/InitRequest uses. */
typealias AdPrefs = config.AdPrefs
