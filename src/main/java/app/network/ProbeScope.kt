package app.network

/** Told of the line choice's progress (App sets one as LineRepository.callback). */
interface ProbeScope
