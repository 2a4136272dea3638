/*
 * Device account status, with its manage and activate paths turned into full links on Device.host.
 */
package com.evsadex.player.data

data class DeviceInfo(
    val deviceID: String,
    val deviceKey: String,
    val status: String,
    val canWatch: Boolean,
    val ends: String?,
    val daysLeft: Int?,
    val lifetime: Boolean,
    val managePath: String,
    val activatePath: String,
    val priceText: String,
) {
    val deviceId: String get() = deviceID
    val manageUrl: String get() = url(managePath)
    val activateUrl: String get() = url(activatePath)

    /**
     * A blank path gives "", an absolute http(s) link passes through, and anything else joins host
     * and path with one slash: "h/" and "/pay" give "h/pay".
     */
    private fun url(p: String) = when {
        p.isBlank() -> ""
        p.startsWith("http://") || p.startsWith("https://") -> p
        else -> Device.host.trimEnd('/') + "/" + p.trimStart('/')
    }
}
