package com.evdevan.smcore.rest.generics;

import java.io.Serializable;

/**
 * Base of the REST request bodies; like SmRestResponseObject it has no members of its own.
 */
public class SmRestRequestObject implements Serializable {
}
