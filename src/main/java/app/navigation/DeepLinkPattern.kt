package app.navigation

/** A deep link's pattern, compiled from its regular expression on first use. */
typealias DeepLinkPattern = Regex
