/*
 * Empty application class, which the tests pass to route config constructors.
 */
package com.nineyi;

public class NyApp {
}
