// Stand-in for androidx.compose.ui.platform's LocalContext under its real Kotlin name: the same
// local as AndroidCompositionLocals_androidKt.b.
@file:JvmName("LocalContextKt")
package androidx.compose.ui.platform

val LocalContext: n0.C_2 get() = AndroidCompositionLocals_androidKt.b
