/*
 * Wraps Amazon In-App Purchasing for a single app-wide unlock and publishes prices, progress,
 * messages and entitlement through one StateFlow. init must register the listener before refresh,
 * restore or buy will do anything, and every request answers asynchronously through that listener.
 * Purchase and purchase-update responses pass receipts to handle, which records each SKU in owned
 * and acknowledges fulfillment. recompute then derives unlocked and plan from that map, while
 * product data replaces the default prices and user data stores a hashed user id on Device.
 */
package com.evsadex.player.data

import android.content.Context
import com.amazon.device.iap.PurchasingListener
import com.amazon.device.iap.PurchasingService
import com.amazon.device.iap.model.FulfillmentResult
import com.amazon.device.iap.model.ProductDataResponse
import com.amazon.device.iap.model.ProductType
import com.amazon.device.iap.model.PurchaseResponse
import com.amazon.device.iap.model.PurchaseUpdatesResponse
import com.amazon.device.iap.model.UserDataResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.security.MessageDigest

/**
 * Amazon In-App Purchasing wrapper. State is exposed as a StateFlow.
 */
object Store {

    /**
     * The price defaults show until product data arrives. ready becomes true once purchase updates
     * finish or the store cannot be used, and busy marks a request still in flight.
     */
    data class State(
        val ready: Boolean = false,
        val unlocked: Boolean = false,
        val plan: String = "",          // "", "yearly" or "lifetime"
        val yearlyPrice: String = "$12.99",
        val lifetimePrice: String = "$29.99",
        val message: String = "",
        val busy: Boolean = false,
    )

    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state
    private var registered = false
    // sku -> purchased/active
    private val owned = mutableMapOf<String, Boolean>()

    /**
     * Each update copies the current State, so fields the transform leaves alone keep their
     * values.
     */
    private fun set(transform: (State) -> State) { _state.value = transform(_state.value) }

    private val listener = object : PurchasingListener {
        override fun onProductDataResponse(r: ProductDataResponse) {
            if (r.requestStatus == ProductDataResponse.RequestStatus.SUCCESSFUL) {
                val products = r.productData
                products["com.evsadex.player.lifetime"]?.price?.let { p ->
                    set { it.copy(lifetimePrice = p) }
                }
                // The yearly price is taken from the first product of SUBSCRIPTION type, not
                // looked up by key.
                products.values.firstOrNull { it.productType == ProductType.SUBSCRIPTION }?.price?.let { p ->
                    set { it.copy(yearlyPrice = p) }
                }
            }
        }

        override fun onUserDataResponse(r: UserDataResponse) {
            if (r.requestStatus == UserDataResponse.RequestStatus.SUCCESSFUL) {
                val uid = r.userData.userId
                Device.amazonUser = sha(uid)
            }
        }

        override fun onPurchaseResponse(r: PurchaseResponse) {
            when (r.requestStatus) {
                PurchaseResponse.RequestStatus.SUCCESSFUL -> {
                    // handle runs before recompute, so unlocked and plan already reflect this
                    // receipt when the thank-you message appears.
                    handle(r.receipt)
                    recompute()
                    set { it.copy(message = "Thank you. Evsadex is unlocked.", busy = false) }
                }
                PurchaseResponse.RequestStatus.ALREADY_PURCHASED -> {
                    // Requests the full history again, so the owned receipt arrives through
                    // onPurchaseUpdatesResponse and unlocks there.
                    PurchasingService.getPurchaseUpdates(true)
                    set { it.copy(message = "You already own this. Restoring it now.", busy = false) }
                }
                PurchaseResponse.RequestStatus.FAILED -> set { it.copy(message = "The purchase was cancelled or did not go through.", busy = false) }
                else -> set { it.copy(message = "Purchases are not available right now. Please try again later.", busy = false) }
            }
        }

        override fun onPurchaseUpdatesResponse(r: PurchaseUpdatesResponse) {
            if (r.requestStatus == PurchaseUpdatesResponse.RequestStatus.SUCCESSFUL) {
                for (receipt in r.receipts) handle(receipt)
                // Further pages are requested with false, and unlock state and ready are computed
                // only after the last page. A partial history therefore never changes plan.
                if (r.hasMore()) PurchasingService.getPurchaseUpdates(false) else { recompute(); set { it.copy(ready = true, busy = false) } }
            } else {
                // On a failed request, state is still derived from whatever receipts were already
                // recorded.
                recompute(); set { it.copy(ready = true, busy = false) }
            }
        }
    }

    private fun handle(receipt: com.amazon.device.iap.model.Receipt) {
        val sku = receipt.sku
        // A canceled receipt marks its SKU false, and a later receipt for the same SKU overwrites
        // the earlier one.
        owned[sku] = !receipt.isCanceled
        try {
            // Fulfillment errors are ignored, so the entitlement stays recorded either way.
            PurchasingService.notifyFulfillment(receipt.receiptId, FulfillmentResult.FULFILLED)
        } catch (_: Exception) { }
    }

    private fun recompute() {
        val lifetime = owned["com.evsadex.player.lifetime"] == true
        // Prefix matching counts any yearly SKU variant. For example, {"...yearly": false,
        // "...yearly.v2": true} gives yearly true. Lifetime wins when both are owned.
        val yearly = owned.filterKeys { it.startsWith("com.evsadex.player.yearly") }.values.any { it }
        set { it.copy(unlocked = lifetime || yearly, plan = if (lifetime) "lifetime" else if (yearly) "yearly" else "") }
    }

    fun init(ctx: Context) {
        // Repeat calls do nothing. If registration throws, registered stays false, so the other
        // calls return early, and ready is set so waiting stops.
        if (registered) return
        try {
            PurchasingService.registerListener(ctx.applicationContext, listener)
            registered = true
        } catch (_: Exception) {
            set { it.copy(ready = true) }
        }
    }

    fun refresh() {
        if (!registered) return
        try {
            PurchasingService.getUserData()
            PurchasingService.getProductData(setOf("com.evsadex.player.yearly", "com.evsadex.player.lifetime"))
            // false asks only for changes since the last sync, unlike restore's full request.
            PurchasingService.getPurchaseUpdates(false)
        } catch (_: Exception) { set { it.copy(ready = true) } }
    }

    fun restore() {
        if (!registered) return
        // Clearing first makes restore rebuild ownership purely from the returned history.
        owned.clear()
        set { it.copy(busy = true, message = "") }
        try { PurchasingService.getPurchaseUpdates(true) } catch (_: Exception) { set { it.copy(busy = false) } }
    }

    private fun buy(sku: String) {
        if (!registered) { set { it.copy(message = "Purchases are only available in the Amazon Appstore version.") }; return }
        set { it.copy(busy = true, message = "") }
        try { PurchasingService.purchase(sku) } catch (_: Exception) { set { it.copy(busy = false, message = "Purchases are not available right now.") } }
    }

    fun buyYearly() = buy("com.evsadex.player.yearly")
    fun buyLifetime() = buy("com.evsadex.player.lifetime")

    fun clearMessage() = set { it.copy(message = "") }

    private fun sha(s: String): String {
        val bytes = MessageDigest.getInstance("SHA-256").digest(s.toByteArray())
        // Two lowercase hex digits per byte, so a SHA-256 digest gives 64 characters.
        return bytes.joinToString("") { "%02x".format(it) }
    }
}
