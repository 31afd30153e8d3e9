package app.navigation

/** A graph of destinations: the entry destination that opens it. */
typealias NavGraph = EntryDestination
