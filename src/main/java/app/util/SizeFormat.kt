package app.util

/** A byte count as the settings cache row shows it: B, KB, MB or GB with one decimal above bytes. */
fun Long.formatSize(): String {
    if (this < 1024) return "${this}B"
    val units = arrayOf("KB", "MB", "GB")
    var size = this / 1024.0
    var unit = 0
    while (size >= 1024 && unit < units.size - 1) {
        size /= 1024
        unit++
    }
    return String.format(java.util.Locale.US, "%.1f%s", size, units[unit])
}
