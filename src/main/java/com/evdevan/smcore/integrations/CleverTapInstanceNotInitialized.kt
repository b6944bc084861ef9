package com.evdevan.smcore.integrations

/**
 * Exception para caso a instancia de CleverTap nao tenha sido inicializada ainda
 *
 */
class CleverTapInstanceNotInitialized :
 Exception("It's necessary to call init(applicationContext) before using this object")
