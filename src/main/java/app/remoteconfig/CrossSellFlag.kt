/*
 * Lazily reads the "cross_sell" boolean once; later remote changes go unseen.
 */
package app.remoteconfig

import config.RemoteConfigManager

object CrossSellFlag {
    val crossSellFlag by lazy { RemoteConfigManager.getBoolean("cross_sell") }
}
