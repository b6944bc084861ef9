package com.evdevan.smcore.integrations

/**
 * Exception para caso a instancia de Analytics nao tenha sido inicializada ainda
 *
 */
class AnalyticsInstanceNotInitialized :
 Exception("It's necessary to call init(applicationContext) before using this object")
