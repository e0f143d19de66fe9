/*
 * Empty URL determiner, typed on Object and declaring no members.
 */
package com.nineyi.base.utils.router.external;

import app.routing.core.determiner.UrlDeterminer;

public class ThirdPartyUrlDeterminer implements UrlDeterminer<Object> {
}
