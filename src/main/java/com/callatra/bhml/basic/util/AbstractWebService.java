/*
 * Declares an empty abstract base type with no members or behavior.
 */
package com.callatra.bhml.basic.util;

public abstract class AbstractWebService {
}
