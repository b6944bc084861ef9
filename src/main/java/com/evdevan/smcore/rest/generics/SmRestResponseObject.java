/*
 * Empty serializable generic class whose type parameter T has no uses here.
 */
package com.evdevan.smcore.rest.generics;

import java.io.Serializable;

public class SmRestResponseObject<T> implements Serializable {
}
